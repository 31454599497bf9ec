package unnamed;

import androidx.compose.animation.AnimatedContentScope;

import com.zaldaro.app.ui.ZaldaRoAppKt;

/** The nav graph's route contents over the controller and the view-model owner (in the order each route takes them), by route: 0 home, 1 WebDAV browse, 2 search, 3 library, 4 artist, 5 playlist, 6 recognize, 7 favourites, 8 downloads, 9 history, 10 playlists, 11 local artist, 12 guess you like, 13 shuffle listen, 14 local album, 15 local folder. */
public final class RouteLambda implements Function4 {
    public final Object first;
    public final Object second;
    public final int kind;

    public RouteLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                return ZaldaRoAppKt.navHostRouteContent((se4) first, (kz0) second, (pm) AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (n11) composer, flags);
            case 1:
                return ZaldaRoAppKt.webDavRouteContent((kz0) first, (se4) second, (pm) AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (n11) composer, flags);
            case 2:
                return ZaldaRoAppKt.authRouteContent((kz0) first, (se4) second, (pm) AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (n11) composer, flags);
            case 3:
                return ZaldaRoAppKt.libraryRouteContent((se4) first, (kz0) second, (pm) AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (n11) composer, flags);
            case 4:
                return ZaldaRoAppKt.artistDetailVisibility((kz0) first, (se4) second, (pm) AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (n11) composer, flags);
            case 5:
                return ZaldaRoAppKt.playlistDetailSharedEntry((kz0) first, (se4) second, (pm) AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (n11) composer, flags);
            case 6:
                return ZaldaRoAppKt.recognizeAppPage((kz0) first, (se4) second, (pm) AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (n11) composer, flags);
            case 7:
                return ZaldaRoAppKt.favoritesAppPage((se4) first, (kz0) second, (pm) AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (n11) composer, flags);
            case 8:
                return ZaldaRoAppKt.downloadsAppPage((kz0) first, (se4) second, (pm) AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (n11) composer, flags);
            case 9:
                return ZaldaRoAppKt.historyAppPage((se4) first, (kz0) second, (pm) AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (n11) composer, flags);
            case 10:
                return ZaldaRoAppKt.playlistsSharedEntry((se4) first, (kz0) second, (pm) AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (n11) composer, flags);
            case 11:
                return ZaldaRoAppKt.localArtistDetailAppPage((se4) first, (kz0) second, (pm) AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (n11) composer, flags);
            case 12:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$41((ViewModelOwner) first, (RouteNavigator) second, AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer2) composer, flags);
            case 13:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$42((ViewModelOwner) first, (RouteNavigator) second, AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer2) composer, flags);
            case 14:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$5((RouteNavigator) first, (ViewModelOwner) second, AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer2) composer, flags);
            default:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$7((RouteNavigator) first, (ViewModelOwner) second, AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer2) composer, flags);
        }
    }
}
