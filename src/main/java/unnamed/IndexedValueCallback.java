package unnamed;

/** A graphic equalizer slider's change (kind 1): the band's index with its new gain. */
public final class IndexedValueCallback implements Function1 {
    public final kotlin.jvm.functions.Function2 onChange;
    public final int index;
    public final int kind;

    public IndexedValueCallback(kotlin.jvm.functions.Function2 onChange, int index, int kind) {
        this.onChange = onChange;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        onChange.invoke(index, value);
        return Unit.INSTANCE;
    }
}
