package unnamed;

/** A parametric band card's remove button (kind 0): hands the band's index on. */
public final class BandRemoveAction implements Function0 {
    public final int index;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onRemoveBand;

    public BandRemoveAction(int index, int kind, kotlin.jvm.functions.Function1 onRemoveBand) {
        this.index = index;
        this.kind = kind;
        this.onRemoveBand = onRemoveBand;
    }

    @Override
    public final Object invoke() {
        onRemoveBand.invoke(index);
        return Unit.INSTANCE;
    }
}
