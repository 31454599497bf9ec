package unnamed;

/** The tablet-layout home's playlist clicks (7 the daily card, 8 a time-slot card, 3 a category card), opening the playlist's page. */
public final class NavigationArgLambda implements dc2 {
    public final ActionCallback actions;
    public final int kind;

    public NavigationArgLambda(ActionCallback actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ActionCallback.navigate(actions, NavigationCallback.playlistRoute(value), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
