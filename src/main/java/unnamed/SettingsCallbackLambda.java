package unnamed;

/** The settings quality card's navigation callback (kind 16): opens the route it is given. */
public final class SettingsCallbackLambda implements ValueCallback {
    public final ActionCallback navigator;
    public final int kind;

    public SettingsCallbackLambda(ActionCallback navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        if (kind != 16) {
            throw new IllegalStateException("no settings callback " + kind);
        }
        ActionCallback.navigate(navigator, (String) route, null, 2);
        return i87.a;
    }
}
