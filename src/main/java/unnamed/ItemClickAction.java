package unnamed;

/** A lazy row item's click (0) and play (1), handed the item's playlist. */
public final class ItemClickAction implements Callback0 {
    public final Function1 callback;
    public final PlaylistItem item;
    public final int kind;

    public ItemClickAction(Function1 callback, PlaylistItem item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
