package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;

import com.zaldaro.app.feature.tablet.TabletNavHostKt;

import java.util.List;

/**
 * 0: the tablet nav host's graph, the routes of the phone shell's graph (SwitchLambda 12) without
 * WebDAV browsing, each on its tablet page. Path arguments are required strings; query arguments
 * are strings that may be left out (null).
 */
public final class LambdaNavGraph implements Function1 {
    public final NavController nav;
    public final ViewModelOwner owner;
    public final int kind;

    public LambdaNavGraph(NavController nav, ViewModelOwner owner, int kind) {
        this.nav = nav;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object graphBuilder) {
        switch (kind) {
            case 0: {
                NavGraphBuilder builder = (NavGraphBuilder) graphBuilder;
                page(builder, RouteHolderA.instance.route, null, 254,
                        (scope, entry, composer, changed) -> TabletNavHostKt.homePage(owner, nav, AnimatedScope.of((AnimatedContentScope) scope),
                                NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer) composer, (Integer) changed));
                page(builder, RouteHolderB.instance.route, null, 254,
                        (scope, entry, composer, changed) -> TabletNavHostKt.libraryPage(owner, nav, AnimatedScope.of((AnimatedContentScope) scope),
                                NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer) composer, (Integer) changed));
                page(builder, "local_artist/{artistName}", java.util.Arrays.asList(required("artistName")), 252,
                        (scope, entry, composer, changed) -> TabletNavHostKt.localArtistDetailPage(owner, nav, AnimatedScope.of((AnimatedContentScope) scope),
                                NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer) composer, (Integer) changed));
                page(builder, "local_album/{albumKey}", java.util.Arrays.asList(required("albumKey")), 252,
                        dispatched(new TabletNavHostLambda((Controller) nav, (NavHostState) owner, 0)));
                page(builder, "local_folder?path={path}", java.util.Arrays.asList(optional("path")), 252,
                        dispatched(new TabletNavHostLambda((Controller) nav, (NavHostState) owner, 1)));
                page(builder, "local_artists", null, 254,
                        (scope, entry, composer, changed) -> TabletNavHostKt.localArtistsPage(nav, AnimatedScope.of((AnimatedContentScope) scope),
                                NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer) composer, (Integer) changed));
                page(builder, "local_albums", null, 254,
                        (scope, entry, composer, changed) -> TabletNavHostKt.localAlbumsPage(nav, AnimatedScope.of((AnimatedContentScope) scope),
                                NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer) composer, (Integer) changed));
                page(builder, "local_folders", null, 254,
                        (scope, entry, composer, changed) -> TabletNavHostKt.localFoldersPage(nav, AnimatedScope.of((AnimatedContentScope) scope),
                                NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer) composer, (Integer) changed));
                page(builder, RouteHolderC.instance.route, null, 254,
                        (scope, entry, composer, changed) -> TabletNavHostKt.profilePage(nav, AnimatedScope.of((AnimatedContentScope) scope),
                                NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer) composer, (Integer) changed));
                page(builder, "profile_info", null, 254,
                        (scope, entry, composer, changed) -> TabletNavHostKt.profileInfoPage(nav, AnimatedScope.of((AnimatedContentScope) scope),
                                NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer) composer, (Integer) changed));
                page(builder, "sponsor", null, 254,
                        (scope, entry, composer, changed) -> TabletNavHostKt.sponsorPage(nav, AnimatedScope.of((AnimatedContentScope) scope),
                                NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer) composer, (Integer) changed));
                page(builder, "login", null, 254,
                        (scope, entry, composer, changed) -> TabletNavHostKt.loginPage(nav, AnimatedScope.of((AnimatedContentScope) scope),
                                NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer) composer, (Integer) changed));
                page(builder, "scan-login", null, 254,
                        (scope, entry, composer, changed) -> TabletNavHostKt.scanLoginPage(nav, AnimatedScope.of((AnimatedContentScope) scope),
                                NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer) composer, (Integer) changed));
                page(builder, "search?q={q}&tab={tab}", java.util.Arrays.asList(optional("q"), optional("tab")), 252,
                        (scope, entry, composer, changed) -> TabletNavHostKt.searchPage(owner, nav, AnimatedScope.of((AnimatedContentScope) scope),
                                NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer) composer, (Integer) changed));
                page(builder, "artist/{source}/{artistId}/{artistName}?cover={cover}&shareKey={shareKey}", java.util.Arrays.asList(required("source"), required("artistId"), required("artistName"), optional("cover"), optional("shareKey")), 252,
                        (scope, entry, composer, changed) -> TabletNavHostKt.artistDetailPage(owner, nav, AnimatedScope.of((AnimatedContentScope) scope),
                                NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer) composer, (Integer) changed));
                page(builder, "playlist/{source}/{playlistId}/{playlistName}?cover={cover}&shareKey={shareKey}", java.util.Arrays.asList(required("source"), required("playlistId"), required("playlistName"), optional("cover"), optional("shareKey")), 252,
                        (scope, entry, composer, changed) -> TabletNavHostKt.playlistDetailPage(owner, nav, AnimatedScope.of((AnimatedContentScope) scope),
                                NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer) composer, (Integer) changed));
                page(builder, "recognize", null, 254,
                        (scope, entry, composer, changed) -> TabletNavHostKt.recognizePage(owner, nav, AnimatedScope.of((AnimatedContentScope) scope),
                                NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer) composer, (Integer) changed));
                page(builder, "favorites", null, 254,
                        (scope, entry, composer, changed) -> TabletNavHostKt.favoritesPage(owner, nav, AnimatedScope.of((AnimatedContentScope) scope),
                                NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer) composer, (Integer) changed));
                page(builder, "downloads", null, 254,
                        (scope, entry, composer, changed) -> TabletNavHostKt.downloadsPage(owner, nav, AnimatedScope.of((AnimatedContentScope) scope),
                                NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer) composer, (Integer) changed));
                page(builder, "history", null, 254,
                        (scope, entry, composer, changed) -> TabletNavHostKt.historyPage(owner, nav, AnimatedScope.of((AnimatedContentScope) scope),
                                NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer) composer, (Integer) changed));
                page(builder, "stats", null, 254,
                        (scope, entry, composer, changed) -> TabletNavHostKt.statsPage(nav, AnimatedScope.of((AnimatedContentScope) scope),
                                NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer) composer, (Integer) changed));
                page(builder, "leaderboard", null, 254,
                        (scope, entry, composer, changed) -> TabletNavHostKt.leaderboardPage(nav, AnimatedScope.of((AnimatedContentScope) scope),
                                NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer) composer, (Integer) changed));
                page(builder, "playlists", null, 254,
                        (scope, entry, composer, changed) -> TabletNavHostKt.playlistsPage(owner, nav, AnimatedScope.of((AnimatedContentScope) scope),
                                NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer) composer, (Integer) changed));
                page(builder, "account_import", null, 254,
                        (scope, entry, composer, changed) -> TabletNavHostKt.accountImportPage(nav, AnimatedScope.of((AnimatedContentScope) scope),
                                NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer) composer, (Integer) changed));
                page(builder, "category_playlists", null, 254,
                        (scope, entry, composer, changed) -> TabletNavHostKt.categoryPlaylistsPage(nav, AnimatedScope.of((AnimatedContentScope) scope),
                                NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer) composer, (Integer) changed));
                page(builder, "guess_you_like", null, 254,
                        (scope, entry, composer, changed) -> TabletNavHostKt.guessYouLikePage(owner, nav, AnimatedScope.of((AnimatedContentScope) scope),
                                NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer) composer, (Integer) changed));
                page(builder, "shuffle_listen", null, 254,
                        (scope, entry, composer, changed) -> TabletNavHostKt.shuffleListenPage(owner, nav, AnimatedScope.of((AnimatedContentScope) scope),
                                NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer) composer, (Integer) changed));
                page(builder, "toplist", null, 254,
                        dispatched(new TabletNavRouter((NavigationState) nav, 0)));
                page(builder, "settings", null, 254,
                        dispatched(new TabletNavRouter((NavigationState) nav, 1)));
                page(builder, "settings/{category}", java.util.Arrays.asList(required("category")), 252,
                        dispatched(new TabletNavRouter((NavigationState) nav, 2)));
                page(builder, "cloud", null, 254,
                        dispatched(new TabletNavRouter((NavigationState) nav, 4)));
                page(builder, "navidrome_detail/{type}/{accountId}/{itemId}", java.util.Arrays.asList(required("type"), required("accountId"), required("itemId")), 252,
                        (scope, entry, composer, changed) -> TabletNavHostKt.navidromeDetailPage(owner, nav, AnimatedScope.of((AnimatedContentScope) scope),
                                NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (Composer) composer, (Integer) changed));
                page(builder, "settings-quality?tab={tab}", java.util.Arrays.asList(optional("tab")), 252,
                        dispatched(new TabletNavRouter((NavigationState) nav, 3)));
                page(builder, "lx-plugins", null, 254,
                        dispatched(new TabletNavRouter((NavigationState) nav, 5)));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new AssertionError(kind);
        }
    }

    private static void page(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, int defaults,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        ViewModelFactories.composable(builder, route, arguments, new rz0(route.hashCode(), content, true), defaults);
    }

    // The first commit's page dispatchers (TabletNavRouter, TabletNavHostLambda) take the scope and
    // the entry under the bridges' names.
    private static kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> dispatched(Function4 pages) {
        return (scope, entry, composer, changed) -> pages.invoke(AnimatedScope.of((AnimatedContentScope) scope),
                NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), composer, changed);
    }

    private static NamedNavArgument required(String name) {
        return NamedNavArgumentKt.navArgument(name, argument -> {
            argument.setType(NavType.StringType);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static NamedNavArgument optional(String name) {
        return NamedNavArgumentKt.navArgument(name, argument -> {
            argument.setType(NavType.StringType);
            argument.setNullable(true);
            argument.setDefaultValue(null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
