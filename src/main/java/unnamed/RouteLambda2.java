package unnamed;

import androidx.compose.animation.AnimatedContentScope;

import com.zaldaro.app.ui.ZaldaRoAppKt;

/** The nav graph's route contents over the controller, by route: 0 local folders, 1 profile, 2 profile info, 3 sponsor, 4 scan login, 5 stats, 6 leaderboard, 7 account import, 8 category playlists, 9 top lists, 10 settings, 11 a settings category, 12 cloud, 13 Navidrome detail, 14 quality settings, 15 LX plug-ins, 16 local artists, 17 local albums. */
public final class RouteLambda2 implements Function4 {
    public final Object navigator;
    public final int kind;

    public RouteLambda2(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                return ZaldaRoAppKt.localFoldersRouteContent((se4) navigator, (pm) AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (n11) composer, flags);
            case 1:
                return ZaldaRoAppKt.profileRouteContent((se4) navigator, (pm) AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (n11) composer, flags);
            case 2:
                return ZaldaRoAppKt.profileInfoRouteContent((se4) navigator, (pm) AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (n11) composer, flags);
            case 3:
                return ZaldaRoAppKt.sponsorRouteContent((se4) navigator, (pm) AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (n11) composer, flags);
            case 4:
                return ZaldaRoAppKt.scanLoginRouteContent((se4) navigator, (pm) AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (n11) composer, flags);
            case 5:
                return ZaldaRoAppKt.statsAppPage((se4) navigator, (pm) AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (n11) composer, flags);
            case 6:
                return ZaldaRoAppKt.leaderboardAppPage((se4) navigator, (pm) AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (n11) composer, flags);
            case 7:
                return ZaldaRoAppKt.accountImportAppPage((se4) navigator, (pm) AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (n11) composer, flags);
            case 8:
                return ZaldaRoAppKt.sharedNavPageEntry((se4) navigator, (pm) AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (n11) composer, flags);
            case 9:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$43((RouteNavigator) navigator, AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer2) composer, flags);
            case 10:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$44((RouteNavigator) navigator, AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer2) composer, flags);
            case 11:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$46((RouteNavigator) navigator, AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer2) composer, flags);
            case 12:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$47((RouteNavigator) navigator, AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer2) composer, flags);
            case 13:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$51((RouteNavigator) navigator, AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer2) composer, flags);
            case 14:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$53((RouteNavigator) navigator, AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer2) composer, flags);
            case 15:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$54((RouteNavigator) navigator, AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer2) composer, flags);
            case 16:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$8((RouteNavigator) navigator, AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer2) composer, flags);
            default:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$9((RouteNavigator) navigator, AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer2) composer, flags);
        }
    }
}
