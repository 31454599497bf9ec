package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;

/** The tablet scaffold's content on the home page: the tablet main content with the page's values. */
public final class TabletMainContentLambda implements Function2 {
    private final NavController navController;
    private final HomeViewModel homeViewModel;
    private final PlayerViewModel model;
    private final boolean tabletFlag;

    public TabletMainContentLambda(NavController navController, HomeViewModel homeViewModel, PlayerViewModel model, boolean tabletFlag) {
        this.navController = navController;
        this.homeViewModel = homeViewModel;
        this.model = model;
        this.tabletFlag = tabletFlag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return HomeScreenKt.HomeScreen$lambda$30$2$0$0(navController, homeViewModel, model, tabletFlag, (Composer) composer,
                (Integer) changed);
    }
}
