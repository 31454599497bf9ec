package unnamed;

import com.zaldaro.app.feature.tablet.TabletNavHostKt;

/** The tablet home page's AppPage content, with the view models the page resolved. */
public final class LambdaHomeRoute implements Function3 {
    public final NavController nav;
    public final HomeViewModel homeViewModel;
    public final com.zaldaro.app.feature.player.PlayerViewModel player;
    public final int kind;

    public LambdaHomeRoute(NavController nav, HomeViewModel homeViewModel, com.zaldaro.app.feature.player.PlayerViewModel player, int kind) {
        this.nav = nav;
        this.homeViewModel = homeViewModel;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 1:
                return TabletNavHostKt.homeContent(nav, homeViewModel, player, (Brush) scope, (Composer) composer, (Integer) changed);

            default:
                throw new AssertionError(kind);
        }
    }
}
