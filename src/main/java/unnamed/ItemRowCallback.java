package unnamed;

/** Kind 25: a folder manager row's switch, handing the sheet's callback the row's folder and its new state. */
public final class ItemRowCallback implements Function1 {
    public final Function2 callback;
    public final Object item;
    public final int kind;

    public ItemRowCallback(Function2 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object enabled) {
        if (kind != 25) {
            throw new AssertionError(kind);
        }
        callback.invoke(item, (Boolean) enabled);
        return Unit.INSTANCE;
    }
}
