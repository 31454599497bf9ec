package unnamed;

/** A home category card's click (0) and play (1), handed the card's section. */
public final class CategoryClickCallback implements bc2 {
    public final Function1 callback;
    public final HomeItem item;
    public final int kind;

    public CategoryClickCallback(Function1 callback, HomeItem item, int kind) {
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
