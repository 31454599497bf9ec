package unnamed;

/** The stats page's back button (6 and 7, its two top bars): the navigator goes back. */
public final class NavigatorClickLambda implements Function0 {
    public final Navigator navigator;
    public final int kind;

    public NavigatorClickLambda(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navigator.p();
        return Unit.INSTANCE;
    }
}
