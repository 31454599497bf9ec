package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.ZaldaRoAppKt;

/** 0: the home page body with its view models. */
public final class we2 implements sc2 {
    public final se4 navController;
    public final HomeViewModel homeViewModel;
    public final PlayerViewModel playerViewModel;
    public final int kind;

    public we2(se4 navController, HomeViewModel homeViewModel, PlayerViewModel playerViewModel, int kind) {
        this.navController = navController;
        this.homeViewModel = homeViewModel;
        this.playerViewModel = playerViewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        return ZaldaRoAppKt.homeRouteBody(navController, homeViewModel, playerViewModel, (lb0) scope, (n11) composer, flags);
    }
}
