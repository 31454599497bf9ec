package unnamed;

/** A tablet home daily card's click (kind 1), handed the card's playlist. */
public final class PlaylistClickLambda implements Callback0 {
    public final Function1 callback;
    public final PlaylistItem item;
    public final int kind;

    public PlaylistClickLambda(Function1 callback, PlaylistItem item, int kind) {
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
