package unnamed;

/**
 * The tablet home's playlist clicks, each opening the playlist's page (the graph's
 * playlist/{source}/{playlistId}/{playlistName}?cover= route): 17 a category card's playlist,
 * 18 a daily card, 19 a time-slot card.
 */
public final class PlaylistCallbackLambda implements Function1 {
    public final ActionCallback callbacks;
    public final int kind;

    public PlaylistCallbackLambda(ActionCallback callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ActionCallback.navigate(callbacks, NavigationCallback.playlistRoute(value), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
