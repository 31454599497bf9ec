package unnamed;

/**
 * The stats page's top-bar buttons: the back button (6 and 7, its two top bars) goes back, the
 * site-wide leaderboard button (8 and 9) opens the leaderboard.
 */
public final class NavigatorClickLambda implements Function0 {
    public final Navigator navigator;
    public final int kind;

    public NavigatorClickLambda(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 8 || kind == 9) {
            Navigator.navigate(navigator, "leaderboard", null, 6);
        } else {
            navigator.p();
        }
        return Unit.INSTANCE;
    }
}
