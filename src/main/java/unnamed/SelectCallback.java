package unnamed;

/** A choice's click on the equalizer (its mode segment, kind 1, or a preset chip): hands its key on. */
public final class SelectCallback implements Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String key;

    public SelectCallback(int kind, kotlin.jvm.functions.Function1 onSelect, String key) {
        this.onSelect = onSelect;
        this.key = key;
    }

    public SelectCallback(kotlin.jvm.functions.Function1 onSelect, String key) {
        this(0, onSelect, key);
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(key);
        return Unit.INSTANCE;
    }
}
