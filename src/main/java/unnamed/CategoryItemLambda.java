package unnamed;

/** A tablet home category card's click (0) and long click (1), handed the card's section. */
public final class CategoryItemLambda implements Callback0 {
    public final Function1 callback;
    public final HomeItem item;
    public final int kind;

    public CategoryItemLambda(Function1 callback, HomeItem item, int kind) {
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
