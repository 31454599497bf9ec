package unnamed;

/** A chart card's play-all over the section's chart action, by kind: 9 the new-songs chart (true), 10 the hot chart (false). */
public final class ClosureCallback implements bc2 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onSelectItem;

    public ClosureCallback(int kind, kotlin.jvm.functions.Function1 onSelectItem) {
        this.kind = kind;
        this.onSelectItem = onSelectItem;
    }

    @Override
    public final Object invoke() {
        if (kind != 9 && kind != 10) {
            throw new IllegalStateException("ClosureCallback " + kind);
        }
        onSelectItem.invoke(kind == 9);
        return kotlin.Unit.INSTANCE;
    }
}
