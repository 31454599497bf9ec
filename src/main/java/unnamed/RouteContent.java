package unnamed;

import com.zaldaro.app.ui.ZaldaRoAppKt;

/**
 * The nav graph's page bodies over the controller, by kind: 0 account import, 1 the page of route 40,
 * 2 sponsor, 4 profile info, 10 stats, 11 profile, 13 local folders, 14 leaderboard, and routes 47 (3),
 * 51 (5), 8 (6), 43 (7), 44 (8), 9 (9) and 54 (12). The shell's first piece named it rd2.
 */
public final class RouteContent implements sc2 {
    public final Object navController;
    public final int kind;

    public RouteContent(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                return ZaldaRoAppKt.accountImportRoute((se4) navController, (lb0) scope, (n11) composer, flags);
            case 1:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$40$0$0((RouteNavigator) navController, (Brush) scope, (Composer2) composer, flags);
            case 2:
                return ZaldaRoAppKt.sponsorRouteBody((se4) navController, (lb0) scope, (n11) composer, flags);
            case 3:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$47$0((RouteNavigator) navController, (Brush) scope, (Composer2) composer, flags);
            case 4:
                return ZaldaRoAppKt.profileInfoRouteBody((se4) navController, (lb0) scope, (n11) composer, flags);
            case 5:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$51$0((RouteNavigator) navController, (Brush) scope, (Composer2) composer, flags);
            case 6:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$8$0((RouteNavigator) navController, (Brush) scope, (Composer2) composer, flags);
            case 7:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$43$0$0((RouteNavigator) navController, (Brush) scope, (Composer2) composer, flags);
            case 8:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$44$0((RouteNavigator) navController, (Brush) scope, (Composer2) composer, flags);
            case 9:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$9$0((RouteNavigator) navController, (Brush) scope, (Composer2) composer, flags);
            case 10:
                return ZaldaRoAppKt.statsRoute((se4) navController, (lb0) scope, (n11) composer, flags);
            case 12:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$54$0((RouteNavigator) navController, (Brush) scope, (Composer2) composer, flags);
            case 11:
                return ZaldaRoAppKt.profileRouteBody((se4) navController, (lb0) scope, (n11) composer, flags);
            case 13:
                return ZaldaRoAppKt.localFoldersRouteBody((se4) navController, (lb0) scope, (n11) composer, flags);
            default:
                return ZaldaRoAppKt.leaderboardRoute((se4) navController, (lb0) scope, (n11) composer, flags);
        }
    }
}
