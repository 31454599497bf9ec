/*
 * Builds the tablet navigation graph and the composables drawn for each route. TabletNavHost
 * treats the local context as a ViewModelOwner, remembers a LambdaNavGraph built from the
 * controller and that owner, and hands it to NavHosts.navHost with RouteKeys.START as the start
 * route. Each route has a page method and a content method. The page method usually wraps a keyed,
 * remembered lambda in AppPage. The content method checks the composer's changed bits before
 * building the screen. Shared stores are requested on the root graph's back stack entry, while
 * PlayerViewModel is requested on the owner. Route arguments come from the entry's bundle, with
 * missing values replaced by empty strings or fixed defaults and several text values passed
 * through Uri.decode.
 */
package com.zaldaro.app.feature.tablet;

import unnamed.ScreenNavigator;
import unnamed.LibraryRepository;
import unnamed.ScreenScope;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.feature.downloads.DownloadsScreenKt;
import com.zaldaro.app.feature.favorites.FavoritesScreenKt;
import com.zaldaro.app.feature.guess.GuessYouLikeScreenKt;
import com.zaldaro.app.feature.history.HistoryScreenKt;
import com.zaldaro.app.feature.leaderboard.LeaderboardScreenKt;
import com.zaldaro.app.feature.library.LibraryScreenKt;
import com.zaldaro.app.feature.library.detail.LibraryDimensionScreensKt;
import com.zaldaro.app.feature.library.detail.LocalAlbumDetailScreenKt;
import com.zaldaro.app.feature.library.detail.LocalArtistDetailScreenKt;
import com.zaldaro.app.feature.library.detail.LocalFolderDetailScreenKt;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import com.zaldaro.app.feature.navidrome.NavidromeDetailScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.playlist.CategoryPlaylistsScreenKt;
import com.zaldaro.app.feature.playlists.AccountImportUiKt;
import com.zaldaro.app.feature.playlists.PlaylistsScreenKt;
import com.zaldaro.app.feature.qrlogin.ScanLoginScreenKt;
import com.zaldaro.app.feature.recognize.RecognizeScreenKt;
import com.zaldaro.app.feature.search.SearchScreenKt;
import com.zaldaro.app.feature.settings.SettingsCategoryScreenKt;
import com.zaldaro.app.feature.settings.SettingsQualityScreenKt;
import com.zaldaro.app.feature.settings.SettingsScreenKt;
import com.zaldaro.app.feature.shuffle.ShuffleListenScreenKt;
import com.zaldaro.app.feature.stats.StatsScreenKt;
import com.zaldaro.app.feature.toplist.TopListScreenKt;
import com.zaldaro.app.feature.user.CloudManageScreenKt;
import com.zaldaro.app.feature.user.LoginScreenKt;
import com.zaldaro.app.feature.user.ProfileInfoScreenKt;
import com.zaldaro.app.feature.user.ProfileScreenKt;
import com.zaldaro.app.feature.user.SponsorScreenKt;
import com.zaldaro.app.ui.AppPageKt;

import unnamed.ActionCallback;
import unnamed.Lambda0;
import unnamed.BackStackEntry;
import unnamed.BaseViewModel;
import unnamed.ComposableLambdas;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.Brush;
import unnamed.CreationExtras;
import unnamed.CreationExtrasEmpty;
import unnamed.EntryFactories;
import unnamed.FavoritesViewModel;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.HistoryViewModel;
import unnamed.HomeViewModel;
import unnamed.LambdaArgsRoute;
import unnamed.LambdaBundleRoute;
import unnamed.LambdaCategoryRoute;
import unnamed.LambdaHomeRoute;
import unnamed.LambdaNavGraph;
import unnamed.LambdaPlainRoute;
import unnamed.LambdaRoute;
import unnamed.LambdaScanLogin;
import unnamed.LambdaTabHost;
import unnamed.LibraryViewModel;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NavController;
import unnamed.NavHosts;
import unnamed.OwnerFactories;
import unnamed.PageScope;
import unnamed.PlaylistsViewModel;
import unnamed.PlaylistsViewModelCompanion;
import unnamed.RecomposeScope;
import unnamed.RouteKeys;
import unnamed.SettingsCategory;
import unnamed.SettingsCategoryCompanion;
import unnamed.StateCollectors;
import unnamed.StringUtils;
import unnamed.Unit;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactoryWrapper;
import unnamed.ViewModelHelpers;
import unnamed.ViewModelOwner;

/**
 * Tablet navigation host: every route wraps its screen in an {@code AppPage}.
 */
public final class TabletNavHostKt {
    /**
     * Forwards to homePageBody, swapping owner and nav because the body takes the controller
     * first; the other arguments and the returned Unit pass straight through.
     */
    public static Unit homePage(ViewModelOwner owner, NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return homePageBody(nav, owner, scope, entry, composer, changed);
    }

    /**
     * Forwards to localFoldersPageBody in the same order. The page only builds the AppPage shell,
     * and the library lookup happens later inside localFoldersContentBody.
     */
    public static Unit localFoldersPage(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return localFoldersPageBody(nav, scope, entry, composer, changed);
    }

    /**
     * Forwards to localArtistsPageBody in the same order. As with the folders page, no view model
     * is resolved at page level.
     */
    public static Unit localArtistsPage(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return localArtistsPageBody(nav, scope, entry, composer, changed);
    }

    /**
     * Forwards to artistDetailPageBody in the same order. The entry must reach the content body,
     * because source, artistId, artistName and cover are read from its arguments there.
     */
    public static Unit artistDetailPage(ViewModelOwner owner, NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return artistDetailPageBody(owner, nav, scope, entry, composer, changed);
    }

    /**
     * Forwards to cloudManagePageBody unchanged; this route uses neither a view model nor a route
     * argument.
     */
    public static Unit cloudManagePage(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return cloudManagePageBody(nav, scope, entry, composer, changed);
    }

    /**
     * Forwards to guessYouLikeContentBody in the same order. The padding value is only
     * null-checked there and never reaches the screen.
     */
    public static Unit guessYouLikeContent(ViewModelOwner owner, NavController nav, Brush padding, Composer composer, int changed) {
        return guessYouLikeContentBody(owner, nav, padding, composer, changed);
    }

    /**
     * Forwards to navidromeDetailPageBody in the same order; the owner is carried along so the
     * content body can request PlayerViewModel on it.
     */
    public static Unit navidromeDetailPage(ViewModelOwner owner, NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return navidromeDetailPageBody(owner, nav, scope, entry, composer, changed);
    }

    /**
     * Takes the entry first, matching the body, because settingsQualityContentBody reads the tab
     * argument from that entry's bundle.
     */
    public static Unit settingsQualityContent(BackStackEntry entry, NavController nav, Brush padding, Composer composer, int changed) {
        return settingsQualityContentBody(entry, nav, padding, composer, changed);
    }

    /**
     * Forwards to favoritesPageBody, swapping owner and nav into the body's controller-first
     * order.
     */
    public static Unit favoritesPage(ViewModelOwner owner, NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return favoritesPageBody(nav, owner, scope, entry, composer, changed);
    }

    /**
     * Forwards to favoritesContentBody, again swapping owner and nav; the body needs nav first to
     * reach the root graph entry for FavoritesViewModel.
     */
    public static Unit favoritesContent(ViewModelOwner owner, NavController nav, Brush padding, Composer composer, int changed) {
        return favoritesContentBody(nav, owner, padding, composer, changed);
    }

    /**
     * Forwards to shuffleListenContentBody in the same order; the player is looked up on owner
     * inside the body.
     */
    public static Unit shuffleListenContent(ViewModelOwner owner, NavController nav, Brush padding, Composer composer, int changed) {
        return shuffleListenContentBody(owner, nav, padding, composer, changed);
    }

    /**
     * Forwards to leaderboardContentBody; only the controller and padding are involved.
     */
    public static Unit leaderboardContent(NavController nav, Brush padding, Composer composer, int changed) {
        return leaderboardContentBody(nav, padding, composer, changed);
    }

    /**
     * Forwards to profileInfoPageBody unchanged.
     */
    public static Unit profileInfoPage(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return profileInfoPageBody(nav, scope, entry, composer, changed);
    }

    /**
     * Forwards to topListPageBody unchanged.
     */
    public static Unit topListPage(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return topListPageBody(nav, scope, entry, composer, changed);
    }

    /**
     * Forwards to guessYouLikePageBody in the same order, owner first.
     */
    public static Unit guessYouLikePage(ViewModelOwner owner, NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return guessYouLikePageBody(owner, nav, scope, entry, composer, changed);
    }

    /**
     * Forwards to settingsCategoryContentBody with the entry first, since the category key is read
     * from it.
     */
    public static Unit settingsCategoryContent(BackStackEntry entry, NavController nav, Brush padding, Composer composer, int changed) {
        return settingsCategoryContentBody(entry, nav, padding, composer, changed);
    }

    /**
     * Forwards to playlistsPageBody, swapping owner and nav. The body resolves both view models
     * before AppPage is drawn.
     */
    public static Unit playlistsPage(ViewModelOwner owner, NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return playlistsPageBody(nav, owner, scope, entry, composer, changed);
    }

    /**
     * Forwards to recognizeContentBody in the same order.
     */
    public static Unit recognizeContent(ViewModelOwner owner, NavController nav, Brush padding, Composer composer, int changed) {
        return recognizeContentBody(owner, nav, padding, composer, changed);
    }

    /**
     * Forwards to localArtistDetailPageBody, swapping owner and nav into controller-first order.
     */
    public static Unit localArtistDetailPage(ViewModelOwner owner, NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return localArtistDetailPageBody(nav, owner, scope, entry, composer, changed);
    }

    /**
     * Forwards to lxPluginPageBody unchanged.
     */
    public static Unit lxPluginPage(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return lxPluginPageBody(nav, scope, entry, composer, changed);
    }

    /**
     * Root composable for the tablet layout. The parameter i carries the caller's change bits, and
     * i2 carries default bits, where bit 4 of i2 set means no modifier was supplied. The player is
     * null-checked here but only stored in the restart lambda, not used in the graph.
     */
    public static final void TabletNavHost(NavController navController, PlayerViewModel player, Modifier modifier, Composer composer, int i, int i2) {
        // Calling getClass() on a null reference throws NullPointerException, so these two lines
        // reject a null controller or player before any composer group is opened.
        navController.getClass();
        player.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a restart group that endRestartGroup closes at the end; both the execute and the
        // skip branch fall through to that call, which keeps the group balanced.
        composerImpl.startRestartGroup(-1823351359);
        int dirty;
        // When neither bit in mask 6 of i is set, the caller has left the controller's state open,
        // so the composer is asked: 4 marks it changed and 2 unchanged. Otherwise the caller's
        // bits are taken as they are.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // With a defaulted modifier, 0x180 is set outright. Otherwise, unless i already holds bits
        // in 0x180, the composer compares the modifier and adds 256 if it changed or 128 if not.
        int modifierDefaulted = i2 & 4;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        Modifier modifier2;
        // The body runs when bit 0 of dirty is set or (dirty & 0x83) is not 130. Example: i = 0,
        // i2 = 0, same controller and modifier gives dirty = 2 | 128 = 130, so the composer may
        // skip. A new controller gives 4 | 128 = 132, and 132 & 0x83 = 128, so it runs. A
        // defaulted modifier with the same controller gives 2 | 0x180 = 386, and 386 & 0x83 = 130,
        // which is skippable again.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
            // Only the defaulted case substitutes ModifierCompanion.INSTANCE; the skip branch
            // further down keeps the passed argument even when it was defaulted.
            if (modifierDefaulted != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            } else {
                modifier2 = modifier;
            }
            // The context is null-checked and then cast to ViewModelOwner, so the hosting context
            // must implement that type or the cast throws ClassCastException. This owner is the
            // one later passed to every page body that requests PlayerViewModel.
            Object context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            context.getClass();
            ViewModelOwner viewModelOwner = (ViewModelOwner) context;
            // The start destination is read from RouteKeys.START instead of being written here, so
            // changing the first screen means changing that key.
            String startRoute = RouteKeys.START.route;
            // The graph builder sits in a composer slot. It is rebuilt only when the controller or
            // owner instance differs, or when the slot still holds the ComposerEmpty sentinel on
            // first composition. Otherwise the same LambdaNavGraph object is handed to navHost
            // again.
            boolean invalid = composerImpl.changedInstance(navController) | composerImpl.changedInstance(viewModelOwner);
            Object graphBuilder = composerImpl.rememberedValue();
            if (invalid || graphBuilder == ComposerEmpty.INSTANCE) {
                graphBuilder = new LambdaNavGraph(navController, viewModelOwner, 0);
                composerImpl.updateRememberedValue(graphBuilder);
            }
            // Only dirty & 0x38e is forwarded. This drops bit 0, the bit given to shouldExecute,
            // and keeps the controller bits 2 and 4 and the modifier bits 128 and 256 computed
            // above. The five nulls and 1016 are fixed values for navHost.
            NavHosts.navHost(navController, startRoute, modifier2, null, null, null, null, null, (Function1) graphBuilder, composerImpl, dirty & 0x38e, 1016);
        } else {
            // Skipping keeps the previous composition's output. modifier2 falls back to the raw
            // argument so the restart lambda below still receives a value.
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        // When the composer returns a scope, its block is set to a LambdaTabHost holding the same
        // controller, player, resolved modifier and both bit sets. When the return is null,
        // nothing is stored.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaTabHost(navController, player, modifier2, i, i2, 17);
        }
    }

    /**
     * Resolves five stores on the root graph entry and the player on owner, then draws AppPage
     * with the home visibility state. The route's own entry is only null-checked and not read.
     */
    private static final Unit homePageBody(NavController nav, ViewModelOwner owner, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        Class<PlaylistsViewModel> playlistsClass = PlaylistsViewModel.class;
        // nav.getGraph().id identifies the root graph, so graphEntry is the back stack entry of
        // the whole graph, not of the home destination. Every body in this file that needs a
        // shared store repeats this lookup.
        BackStackEntry graphEntry = nav.getBackStackEntry(nav.getGraph().id);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Only HomeViewModel is read here, but the other graph-scoped view models are created as well.
        ViewModelHelpers.obtain(playlistsClass, graphEntry, EntryFactories.groupedFactory(composerImpl, 1890788296, graphEntry, composerImpl, 1729797275), graphEntry.getDefaultViewModelCreationExtras(), composerImpl);
        // groupedFactory takes the same two group keys that the blocks below open by hand with
        // startReplaceableGroup. These two end(false) calls close them; dropping either would
        // leave the composer's group stack unbalanced.
        composerImpl.end(false);
        composerImpl.end(false);
        // The four blocks that follow share one pattern: open the outer key, build a factory from
        // graphEntry, open the inner key, obtain, then close both. The fixed order (library,
        // favorites, history, home) gives the composer the same slot layout on every
        // recomposition.
        composerImpl.startReplaceableGroup(1890788296);
        ViewModelFactoryWrapper libraryFactory = ViewModelFactories.create(graphEntry, composerImpl);
        composerImpl.startReplaceableGroup(1729797275);
        ViewModelHelpers.obtain(LibraryViewModel.class, graphEntry, libraryFactory, graphEntry.getDefaultViewModelCreationExtras(), composerImpl);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1890788296);
        ViewModelFactoryWrapper favoritesFactory = ViewModelFactories.create(graphEntry, composerImpl);
        composerImpl.startReplaceableGroup(1729797275);
        ViewModelHelpers.obtain(FavoritesViewModel.class, graphEntry, favoritesFactory, graphEntry.getDefaultViewModelCreationExtras(), composerImpl);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1890788296);
        ViewModelFactoryWrapper historyFactory = ViewModelFactories.create(graphEntry, composerImpl);
        composerImpl.startReplaceableGroup(1729797275);
        ViewModelHelpers.obtain(HistoryViewModel.class, graphEntry, historyFactory, graphEntry.getDefaultViewModelCreationExtras(), composerImpl);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1890788296);
        ViewModelFactoryWrapper homeFactory = ViewModelFactories.create(graphEntry, composerImpl);
        composerImpl.startReplaceableGroup(1729797275);
        // Home creates PlaylistsViewModel, LibraryViewModel, FavoritesViewModel and HistoryViewModel
        // on the graph entry. The other routes that ask for those classes on the same entry
        // receive these instances.
        Object homeModel = ViewModelHelpers.obtain(HomeViewModel.class, graphEntry, homeFactory, graphEntry.getDefaultViewModelCreationExtras(), composerImpl);
        composerImpl.end(false);
        composerImpl.end(false);
        // obtain returns a BaseViewModel, so this cast relies on the factory having produced a
        // HomeViewModel for the requested class.
        HomeViewModel homeViewModel = (HomeViewModel) homeModel;
        // PlayerViewModel is requested on owner rather than graphEntry. When owner is null, the
        // extras fall back to CreationExtrasEmpty instead of calling getDefaultExtras on it; the
        // same fallback appears wherever the player is resolved.
        ViewModelFactoryWrapper playerFactory = OwnerFactories.groupedFactory(composerImpl, 1890788296, owner, composerImpl, 1729797275);
        CreationExtras extras = owner != null ? owner.getDefaultExtras() : CreationExtrasEmpty.INSTANCE;
        BaseViewModel playerModel = ViewModelHelpers.obtain(PlayerViewModel.class, owner, playerFactory, extras, composerImpl);
        composerImpl.end(false);
        composerImpl.end(false);
        PlayerViewModel playerViewModel = (PlayerViewModel) playerModel;
        // Home is the one page whose second AppPage argument is live state: visibleFlow is
        // collected and its current Boolean read on every recomposition, while all other pages
        // pass false. The content lambda captures nav, homeViewModel and playerViewModel, the same
        // values homeContent takes.
        AppPageKt.AppPage(null, (Boolean) StateCollectors.collect(homeViewModel.visibleFlow, composerImpl).getValue(), true,
                ComposableLambdas.remember(-70252013, new LambdaHomeRoute(nav, homeViewModel, playerViewModel, 1), composerImpl), composerImpl, 3456, 1);
        return Unit.INSTANCE;
    }

    /**
     * Body of the home content. Both view models arrive as arguments, so this method does no
     * lookup and only decides whether to draw TabletHomeScreen.
     */
    private static final Unit homeContentBody(NavController nav, HomeViewModel homeViewModel, PlayerViewModel player, Brush padding, Composer composer, int changed) {
        padding.getClass();
        // needsCompose is false only when bit 0x10 of changed is set and bit 0x01 is clear. For
        // example, changed = 16 gives 16 & 0x11 = 16, so the screen may be skipped, while 0 or 17
        // gives another value and the screen is drawn. Each content body below uses this same
        // test.
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            // nav is cast to ActionCallback, so the controller's runtime type must implement that
            // interface or this throws ClassCastException; the null, 0 and 8 are fixed arguments.
            TabletHomeScreenKt.TabletHomeScreen((ActionCallback) nav, homeViewModel, player, null, composerImpl, 0, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Like home and library, this page resolves its view models before AppPage and captures them
     * in a LambdaRoute along with nav and the integer 22. The content body then just receives
     * them.
     */
    private static final Unit playlistsPageBody(NavController nav, ViewModelOwner owner, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        Class<PlaylistsViewModel> playlistsClass = PlaylistsViewModel.class;
        BackStackEntry graphEntry = nav.getBackStackEntry(nav.getGraph().id);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Uses the same factory helper and group keys as the playlists block in homePageBody, with
        // both groups closed right after.
        BaseViewModel playlistsModel = ViewModelHelpers.obtain(playlistsClass, graphEntry, EntryFactories.groupedFactory(composerImpl, 1890788296, graphEntry, composerImpl, 1729797275), graphEntry.getDefaultViewModelCreationExtras(), composerImpl);
        composerImpl.end(false);
        composerImpl.end(false);
        PlaylistsViewModel playlistsViewModel = (PlaylistsViewModel) playlistsModel;
        ViewModelFactoryWrapper playerFactory = OwnerFactories.groupedFactory(composerImpl, 1890788296, owner, composerImpl, 1729797275);
        CreationExtras extras = owner != null ? owner.getDefaultExtras() : CreationExtrasEmpty.INSTANCE;
        BaseViewModel playerModel = ViewModelHelpers.obtain(PlayerViewModel.class, owner, playerFactory, extras, composerImpl);
        composerImpl.end(false);
        composerImpl.end(false);
        PlayerViewModel playerViewModel = (PlayerViewModel) playerModel;
        // AppPage gets false for its second argument here; the 3456 and 3 trailing values are the
        // same ones most pages in this file pass.
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(1519313852, new LambdaRoute(nav, 22, playlistsViewModel, playerViewModel), composerImpl), composerImpl, 3456, 3);
        return Unit.INSTANCE;
    }

    /**
     * Draws PlaylistsScreen from the view models captured at page level; no lookup happens at this
     * level.
     */
    private static final Unit playlistsContentBody(NavController nav, PlaylistsViewModel playlistsViewModel, PlayerViewModel player, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            PlaylistsViewModelCompanion companion = PlaylistsViewModel.Companion;
            // nav is passed uncast here, unlike the many routes that cast it to ActionCallback.
            PlaylistsScreenKt.PlaylistsScreen(nav, playlistsViewModel, player, true, composerImpl, 3136, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Only wraps a LambdaPlainRoute built from nav and the integer 20 in AppPage. LibraryViewModel
     * is resolved later in localArtistsContentBody, so the page itself holds no store.
     */
    private static final Unit localArtistsPageBody(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(1769880438, new LambdaPlainRoute(nav, 20), composer), composer, 3456, 3);
        return Unit.INSTANCE;
    }

    private static final Unit localArtistsContentBody(NavController nav, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The lookup sits inside the shouldExecute branch, so a skipped recomposition performs no
        // view-model request. The two groups from groupedFactory are closed before the screen call
        // and so never enclose the screen.
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            Class<LibraryViewModel> libraryClass = LibraryViewModel.class;
            BackStackEntry graphEntry = nav.getBackStackEntry(nav.getGraph().id);
            BaseViewModel libraryModel = ViewModelHelpers.obtain(libraryClass, graphEntry, EntryFactories.groupedFactory(composerImpl, 1890788296, graphEntry, composerImpl, 1729797275), graphEntry.getDefaultViewModelCreationExtras(), composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            // Passes nav as ActionCallback plus the library store from the root graph; 64 is a
            // fixed trailing value.
            LibraryDimensionScreensKt.LocalArtistsDimensionScreen((ActionCallback) nav, (LibraryViewModel) libraryModel, composerImpl, 64);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shell as the artists page, with integer 24 in the LambdaPlainRoute; the albums content
     * body repeats the root-graph lookup.
     */
    private static final Unit localAlbumsPageBody(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(1095813653, new LambdaPlainRoute(nav, 24), composer), composer, 3456, 3);
        return Unit.INSTANCE;
    }

    private static final Unit localAlbumsContentBody(NavController nav, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Same lookup as the artists and folders bodies; all three read LibraryViewModel from the
        // root graph entry and hand it to their dimension screen.
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            Class<LibraryViewModel> libraryClass = LibraryViewModel.class;
            BackStackEntry graphEntry = nav.getBackStackEntry(nav.getGraph().id);
            BaseViewModel libraryModel = ViewModelHelpers.obtain(libraryClass, graphEntry, EntryFactories.groupedFactory(composerImpl, 1890788296, graphEntry, composerImpl, 1729797275), graphEntry.getDefaultViewModelCreationExtras(), composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            LibraryDimensionScreensKt.LocalAlbumsDimensionScreen((ActionCallback) nav, (LibraryViewModel) libraryModel, composerImpl, 64);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shell pattern with integer 19; the folder list's store is fetched inside
     * localFoldersContentBody.
     */
    private static final Unit localFoldersPageBody(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(421746868, new LambdaPlainRoute(nav, 19), composer), composer, 3456, 3);
        return Unit.INSTANCE;
    }

    private static final Unit localFoldersContentBody(NavController nav, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // LibraryViewModel again comes from the root graph entry inside the branch, then goes to
        // LocalFoldersDimensionScreen with nav cast to ActionCallback.
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            Class<LibraryViewModel> libraryClass = LibraryViewModel.class;
            BackStackEntry graphEntry = nav.getBackStackEntry(nav.getGraph().id);
            BaseViewModel libraryModel = ViewModelHelpers.obtain(libraryClass, graphEntry, EntryFactories.groupedFactory(composerImpl, 1890788296, graphEntry, composerImpl, 1729797275), graphEntry.getDefaultViewModelCreationExtras(), composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            LibraryDimensionScreensKt.LocalFoldersDimensionScreen((ActionCallback) nav, (LibraryViewModel) libraryModel, composerImpl, 64);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shell page for stats; the LambdaPlainRoute captures only nav, with integer 28.
     */
    private static final Unit statsPageBody(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(1583088190, new LambdaPlainRoute(nav, 28), composer), composer, 3456, 3);
        return Unit.INSTANCE;
    }

    private static final Unit statsContentBody(NavController nav, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            // StatsScreen needs no view model from this file; the controller as ActionCallback is
            // its only variable input.
            StatsScreenKt.StatsScreen((ActionCallback) nav, null, true, composerImpl, 384, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shell page for the leaderboard; LambdaPlainRoute captures nav with integer 23.
     */
    private static final Unit leaderboardPageBody(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(909021405, new LambdaPlainRoute(nav, 23), composer), composer, 3456, 3);
        return Unit.INSTANCE;
    }

    private static final Unit leaderboardContentBody(NavController nav, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            // Like stats, the leaderboard screen gets only nav as ActionCallback plus fixed null,
            // true, 384 and 2.
            LeaderboardScreenKt.LeaderboardScreen((ActionCallback) nav, null, true, composerImpl, 384, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shell page for profile info, integer 22 in the LambdaPlainRoute.
     */
    private static final Unit profileInfoPageBody(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(234954620, new LambdaPlainRoute(nav, 22), composer), composer, 3456, 3);
        return Unit.INSTANCE;
    }

    private static final Unit profileInfoContentBody(NavController nav, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            // nav is passed uncast to ProfileInfoScreen, followed by fixed null, true, 384 and 2.
            ProfileInfoScreenKt.ProfileInfoScreen(nav, null, true, composerImpl, 384, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shell page for the sponsor route, integer 15 in the LambdaPlainRoute.
     */
    private static final Unit sponsorPageBody(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(-439112165, new LambdaPlainRoute(nav, 15), composer), composer, 3456, 3);
        return Unit.INSTANCE;
    }

    private static final Unit sponsorContentBody(NavController nav, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            // SponsorScreen takes no Boolean argument, unlike most screens here; its trailing
            // values are 0 and 2.
            SponsorScreenKt.SponsorScreen((ActionCallback) nav, null, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shell page for login, integer 17 in the LambdaPlainRoute.
     */
    private static final Unit loginPageBody(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(-1113178950, new LambdaPlainRoute(nav, 17), composer), composer, 3456, 3);
        return Unit.INSTANCE;
    }

    private static final Unit loginContentBody(NavController nav, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            // LoginScreen receives false for its Boolean argument, while ProfileScreen and most
            // other screens here receive true; 0 and 6 are fixed trailing values.
            LoginScreenKt.LoginScreen(nav, null, false, composerImpl, 0, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The one page body that does not wrap its screen in AppPage. It draws ScanLoginScreen
     * directly and gives it a remembered action built from nav.
     */
    private static final Unit scanLoginPageBody(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The action is rebuilt only when the controller instance changes or the slot still holds
        // ComposerEmpty, so recompositions hand the screen the same LambdaScanLogin object.
        boolean navChanged = composerImpl.changedInstance(nav);
        Object action = composerImpl.rememberedValue();
        if (navChanged || action == ComposerEmpty.INSTANCE) {
            action = new LambdaScanLogin(nav, 1);
            composerImpl.updateRememberedValue(action);
        }
        ScanLoginScreenKt.ScanLoginScreen((Lambda0) action, null, composerImpl, 0, 2);
        return Unit.INSTANCE;
    }

    /**
     * Resolves LibraryViewModel from the root graph and PlayerViewModel from owner before AppPage,
     * as the playlists page does, and captures both in LambdaRoute with integer 23.
     */
    private static final Unit libraryPageBody(NavController nav, ViewModelOwner owner, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        Class<LibraryViewModel> libraryClass = LibraryViewModel.class;
        BackStackEntry graphEntry = nav.getBackStackEntry(nav.getGraph().id);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        BaseViewModel libraryModel = ViewModelHelpers.obtain(libraryClass, graphEntry, EntryFactories.groupedFactory(composerImpl, 1890788296, graphEntry, composerImpl, 1729797275), graphEntry.getDefaultViewModelCreationExtras(), composerImpl);
        composerImpl.end(false);
        composerImpl.end(false);
        LibraryViewModel libraryViewModel = (LibraryViewModel) libraryModel;
        ViewModelFactoryWrapper playerFactory = OwnerFactories.groupedFactory(composerImpl, 1890788296, owner, composerImpl, 1729797275);
        CreationExtras extras = owner != null ? owner.getDefaultExtras() : CreationExtrasEmpty.INSTANCE;
        BaseViewModel playerModel = ViewModelHelpers.obtain(PlayerViewModel.class, owner, playerFactory, extras, composerImpl);
        composerImpl.end(false);
        composerImpl.end(false);
        PlayerViewModel playerViewModel = (PlayerViewModel) playerModel;
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(845247067, new LambdaRoute(nav, 23, libraryViewModel, playerViewModel), composerImpl), composerImpl, 3456, 3);
        return Unit.INSTANCE;
    }

    /**
     * Draws LibraryScreen from the store and player captured by libraryPageBody; nav is passed
     * uncast.
     */
    private static final Unit libraryContentBody(NavController nav, LibraryViewModel libraryViewModel, PlayerViewModel player, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            LibraryScreenKt.LibraryScreen(nav, libraryViewModel, player, true, composerImpl, 3136, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Captures owner, the route entry and nav in LambdaBundleRoute; the entry is kept because
     * searchContentBody reads q and tab from its arguments.
     */
    private static final Unit searchPageBody(ViewModelOwner owner, NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(1833654776, new LambdaBundleRoute(owner, entry, nav, 8), composer), composer, 3456, 3);
        return Unit.INSTANCE;
    }

    private static final Unit searchContentBody(ViewModelOwner owner, BackStackEntry entry, NavController nav, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            ViewModelFactoryWrapper playerFactory = OwnerFactories.groupedFactory(composerImpl, 1890788296, owner, composerImpl, 1729797275);
            CreationExtras extras = owner != null ? owner.getDefaultExtras() : CreationExtrasEmpty.INSTANCE;
            BaseViewModel playerModel = ViewModelHelpers.obtain(PlayerViewModel.class, owner, playerFactory, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            PlayerViewModel playerViewModel = (PlayerViewModel) playerModel;
            // The bundle may be null; each key is read under its own null check, so a missing
            // bundle leaves both q and tab null before the fallbacks.
            BaseBundle arguments = entry.getArguments();
            String tabArg = null;
            String queryArg;
            if (arguments != null) {
                queryArg = arguments.getString("q");
            } else {
                queryArg = null;
            }
            // A missing q becomes an empty string before Uri.decode, so decode never sees null. An
            // encoded query such as hello%20world becomes hello world, while tab is passed as
            // read, without decoding.
            String query = Uri.decode(queryArg == null ? "" : queryArg);
            BaseBundle arguments1 = entry.getArguments();
            if (arguments1 != null) {
                tabArg = arguments1.getString("tab");
            }
            String tab = tabArg == null ? "" : tabArg;
            // Rejects a null decode result with NullPointerException before the screen is built.
            query.getClass();
            // The player comes from owner and nav is cast to ActionCallback; the null, true,
            // 196608 and 2 are fixed arguments.
            SearchScreenKt.SearchScreen((ActionCallback) nav, null, playerViewModel, query, tab, true, composerImpl, 196608, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Captures entry, owner and nav in LambdaBundleRoute with integer 9; all argument parsing is
     * left to artistDetailContentBody.
     */
    private static final Unit artistDetailPageBody(ViewModelOwner owner, NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(1159587991, new LambdaBundleRoute(entry, owner, nav, 9), composer), composer, 3456, 3);
        return Unit.INSTANCE;
    }

    private static final Unit artistDetailContentBody(BackStackEntry entry, ViewModelOwner owner, NavController nav, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            // Each argument is read through a fresh getArguments call with its own null check.
            // source falls back to the fixed string netease when the bundle or the key is missing.
            BaseBundle arguments = entry.getArguments();
            String source;
            if (arguments == null || (source = arguments.getString("source")) == null) {
                source = "netease";
            }
            BaseBundle arguments1 = entry.getArguments();
            String empty = "";
            String artistId;
            // artistId defaults to an empty string and, like source, is used without Uri.decode.
            if (arguments1 == null || (artistId = arguments1.getString("artistId")) == null) {
                artistId = "";
            }
            BaseBundle arguments2 = entry.getArguments();
            String artistNameArg;
            if (arguments2 == null || (artistNameArg = arguments2.getString("artistName")) == null) {
                artistNameArg = "";
            }
            // Only the name and cover are decoded; for example an artistName of A%26B becomes A&B.
            String artistName = Uri.decode(artistNameArg);
            BaseBundle arguments3 = entry.getArguments();
            String coverArg;
            if (arguments3 != null) {
                coverArg = arguments3.getString("cover");
            } else {
                coverArg = null;
            }
            // A missing cover becomes an empty string before decoding, so the screen gets an empty
            // cover rather than null.
            String cover = Uri.decode(coverArg != null ? coverArg : empty);
            ViewModelFactoryWrapper playerFactory = OwnerFactories.groupedFactory(composerImpl, 1890788296, owner, composerImpl, 1729797275);
            CreationExtras extras = owner != null ? owner.getDefaultExtras() : CreationExtrasEmpty.INSTANCE;
            BaseViewModel playerModel = ViewModelHelpers.obtain(PlayerViewModel.class, owner, playerFactory, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            PlayerViewModel playerViewModel = (PlayerViewModel) playerModel;
            // These checks throw only if Uri.decode returned null for the name or cover.
            artistName.getClass();
            cover.getClass();
            // The route entry itself is also handed to the screen alongside the values parsed from
            // it, along with the player from owner.
            TabletArtistDetailScreenKt.TabletArtistDetailScreen(nav, artistId, artistName, cover, source, playerViewModel, entry, composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shell page for the profile screen, integer 16 in the LambdaPlainRoute.
     */
    private static final Unit profilePageBody(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(171180282, new LambdaPlainRoute(nav, 16), composer), composer, 3456, 3);
        return Unit.INSTANCE;
    }

    private static final Unit profileContentBody(NavController nav, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            // ProfileScreen receives nav uncast with fixed null, true, 384 and 2.
            ProfileScreenKt.ProfileScreen(nav, null, true, composerImpl, 384, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Captures entry, owner and nav in LambdaBundleRoute with integer 11 for the playlist detail
     * content.
     */
    private static final Unit playlistDetailPageBody(ViewModelOwner owner, NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(485521206, new LambdaBundleRoute(entry, owner, nav, 11), composer), composer, 3456, 3);
        return Unit.INSTANCE;
    }

    private static final Unit playlistDetailContentBody(BackStackEntry entry, ViewModelOwner owner, NavController nav, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            // Same defaults as artist detail: source falls back to netease and playlistId to an
            // empty string, and neither is decoded.
            BaseBundle arguments = entry.getArguments();
            String source;
            if (arguments == null || (source = arguments.getString("source")) == null) {
                source = "netease";
            }
            BaseBundle arguments1 = entry.getArguments();
            String empty = "";
            String playlistId;
            if (arguments1 == null || (playlistId = arguments1.getString("playlistId")) == null) {
                playlistId = "";
            }
            BaseBundle arguments2 = entry.getArguments();
            String playlistNameArg;
            if (arguments2 == null || (playlistNameArg = arguments2.getString("playlistName")) == null) {
                playlistNameArg = "";
            }
            // playlistName and cover each fall back to an empty string and are then decoded, so
            // neither reaches the screen as null.
            String playlistName = Uri.decode(playlistNameArg);
            BaseBundle arguments3 = entry.getArguments();
            String coverArg;
            if (arguments3 != null) {
                coverArg = arguments3.getString("cover");
            } else {
                coverArg = null;
            }
            String cover = Uri.decode(coverArg == null ? "" : coverArg);
            BaseBundle arguments4 = entry.getArguments();
            String shareKeyArg;
            if (arguments4 != null) {
                shareKeyArg = arguments4.getString("shareKey");
            } else {
                shareKeyArg = null;
            }
            // shareKey is decoded before the blank test, so an escaped value is judged in its
            // decoded form. With no bundle, the chain yields decode of an empty string and then
            // null.
            String decodedShareKey = Uri.decode(shareKeyArg != null ? shareKeyArg : empty);
            // A blank share key is passed on as null.
            String shareKey = StringUtils.isBlank(decodedShareKey) ? null : decodedShareKey;
            ViewModelFactoryWrapper playerFactory = OwnerFactories.groupedFactory(composerImpl, 1890788296, owner, composerImpl, 1729797275);
            CreationExtras extras = owner != null ? owner.getDefaultExtras() : CreationExtrasEmpty.INSTANCE;
            BaseViewModel playerModel = ViewModelHelpers.obtain(PlayerViewModel.class, owner, playerFactory, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            PlayerViewModel playerViewModel = (PlayerViewModel) playerModel;
            playlistName.getClass();
            cover.getClass();
            // nav is cast to ActionCallback. The sixth argument is a fixed null, and shareKey is
            // the only string argument that can be null here.
            TabletPlaylistDetailScreenKt.TabletPlaylistDetailScreen((ActionCallback) nav, source, playlistId, playlistName, cover, null, playerViewModel, shareKey, composerImpl, 0,
                    32);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Captures owner and nav in LambdaArgsRoute with integer 10; the route entry is not passed on.
     */
    private static final Unit recognizePageBody(ViewModelOwner owner, NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(-188545579, new LambdaArgsRoute(owner, nav, 10), composer), composer, 3456, 3);
        return Unit.INSTANCE;
    }

    private static final Unit recognizeContentBody(ViewModelOwner owner, NavController nav, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            ViewModelFactoryWrapper playerFactory = OwnerFactories.groupedFactory(composerImpl, 1890788296, owner, composerImpl, 1729797275);
            CreationExtras extras = owner != null ? owner.getDefaultExtras() : CreationExtrasEmpty.INSTANCE;
            BaseViewModel playerModel = ViewModelHelpers.obtain(PlayerViewModel.class, owner, playerFactory, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            // This route casts nav to ScreenScope rather than ActionCallback, so the controller
            // type must implement that interface as well.
            RecognizeScreenKt.RecognizeScreen((ScreenScope) nav, (PlayerViewModel) playerModel, true, composerImpl, 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * LambdaArgsRoute receives (nav, owner) here, the reverse of the (owner, nav) order used by
     * recognize, downloads and others; the integer is 14.
     */
    private static final Unit favoritesPageBody(NavController nav, ViewModelOwner owner, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(-2133112961, new LambdaArgsRoute(nav, owner, 14), composer), composer, 3456, 3);
        return Unit.INSTANCE;
    }

    private static final Unit favoritesContentBody(NavController nav, ViewModelOwner owner, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The favorites store comes from the root graph entry and the player from owner, both
        // inside the branch, so a skipped recomposition requests neither.
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            Class<FavoritesViewModel> favoritesClass = FavoritesViewModel.class;
            BackStackEntry graphEntry = nav.getBackStackEntry(nav.getGraph().id);
            BaseViewModel favoritesModel = ViewModelHelpers.obtain(favoritesClass, graphEntry, EntryFactories.groupedFactory(composerImpl, 1890788296, graphEntry, composerImpl, 1729797275), graphEntry.getDefaultViewModelCreationExtras(), composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            FavoritesViewModel favoritesViewModel = (FavoritesViewModel) favoritesModel;
            ViewModelFactoryWrapper playerFactory = OwnerFactories.groupedFactory(composerImpl, 1890788296, owner, composerImpl, 1729797275);
            CreationExtras extras = owner != null ? owner.getDefaultExtras() : CreationExtrasEmpty.INSTANCE;
            BaseViewModel playerModel = ViewModelHelpers.obtain(PlayerViewModel.class, owner, playerFactory, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            // nav is passed uncast; the store and player are handed over in that order with true,
            // 3136 and 0.
            FavoritesScreenKt.FavoritesScreen(nav, favoritesViewModel, (PlayerViewModel) playerModel, true, composerImpl, 3136, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Captures owner and nav in LambdaArgsRoute with integer 9 for downloads.
     */
    private static final Unit downloadsPageBody(ViewModelOwner owner, NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(1487787550, new LambdaArgsRoute(owner, nav, 9), composer), composer, 3456, 3);
        return Unit.INSTANCE;
    }

    private static final Unit downloadsContentBody(ViewModelOwner owner, NavController nav, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            ViewModelFactoryWrapper playerFactory = OwnerFactories.groupedFactory(composerImpl, 1890788296, owner, composerImpl, 1729797275);
            CreationExtras extras = owner != null ? owner.getDefaultExtras() : CreationExtrasEmpty.INSTANCE;
            BaseViewModel playerModel = ViewModelHelpers.obtain(PlayerViewModel.class, owner, playerFactory, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            // DownloadsScreen gets nav as ActionCallback, a fixed null second, and the player
            // third.
            DownloadsScreenKt.DownloadsScreen((ActionCallback) nav, null, (PlayerViewModel) playerModel, true, composerImpl, 3072, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Captures nav and owner, in that order, in LambdaArgsRoute with integer 15.
     */
    private static final Unit historyPageBody(NavController nav, ViewModelOwner owner, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(813720765, new LambdaArgsRoute(nav, owner, 15), composer), composer, 3456, 3);
        return Unit.INSTANCE;
    }

    /**
     * HistoryViewModel is taken from the graph entry, the same place home creates it, so the history
     * screen shares that instance.
     */
    private static final Unit historyContentBody(NavController nav, ViewModelOwner owner, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            Class<HistoryViewModel> historyClass = HistoryViewModel.class;
            BackStackEntry graphEntry = nav.getBackStackEntry(nav.getGraph().id);
            BaseViewModel historyModel = ViewModelHelpers.obtain(historyClass, graphEntry, EntryFactories.groupedFactory(composerImpl, 1890788296, graphEntry, composerImpl, 1729797275), graphEntry.getDefaultViewModelCreationExtras(), composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            HistoryViewModel historyStore = (HistoryViewModel) historyModel;
            ViewModelFactoryWrapper playerFactory = OwnerFactories.groupedFactory(composerImpl, 1890788296, owner, composerImpl, 1729797275);
            CreationExtras extras = owner != null ? owner.getDefaultExtras() : CreationExtrasEmpty.INSTANCE;
            BaseViewModel playerModel = ViewModelHelpers.obtain(PlayerViewModel.class, owner, playerFactory, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            // nav is cast to LibraryRepository for this screen, the same cast used for cloud
            // manage.
            HistoryScreenKt.HistoryScreen((LibraryRepository) nav, historyStore, (PlayerViewModel) playerModel, true, composerImpl, 3136, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shell page for account import, integer 27 in the LambdaPlainRoute.
     */
    private static final Unit accountImportPageBody(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(139653980, new LambdaPlainRoute(nav, 27), composer), composer, 3456, 3);
        return Unit.INSTANCE;
    }

    private static final Unit accountImportContentBody(NavController nav, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            // nav is cast to ScreenNavigator here, one more interface the controller's runtime
            // type must implement.
            AccountImportUiKt.AccountImportScreen((ScreenNavigator) nav, null, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shell page for category playlists, integer 18 in the LambdaPlainRoute.
     */
    private static final Unit categoryPlaylistsPageBody(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(-534412805, new LambdaPlainRoute(nav, 18), composer), composer, 3456, 3);
        return Unit.INSTANCE;
    }

    private static final Unit categoryPlaylistsContentBody(NavController nav, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            // CategoryPlaylistsScreen receives nav uncast with fixed null, true, 384 and 2.
            CategoryPlaylistsScreenKt.CategoryPlaylistsScreen(nav, null, true, composerImpl, 384, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Captures owner and nav in LambdaArgsRoute with integer 11.
     */
    private static final Unit guessYouLikePageBody(ViewModelOwner owner, NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(-1208479590, new LambdaArgsRoute(owner, nav, 11), composer), composer, 3456, 3);
        return Unit.INSTANCE;
    }

    private static final Unit guessYouLikeContentBody(ViewModelOwner owner, NavController nav, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            ViewModelFactoryWrapper playerFactory = OwnerFactories.groupedFactory(composerImpl, 1890788296, owner, composerImpl, 1729797275);
            CreationExtras extras = owner != null ? owner.getDefaultExtras() : CreationExtrasEmpty.INSTANCE;
            BaseViewModel playerModel = ViewModelHelpers.obtain(PlayerViewModel.class, owner, playerFactory, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            // The player from owner is the second argument, and a fixed null is the third.
            GuessYouLikeScreenKt.GuessYouLikeScreen((ActionCallback) nav, (PlayerViewModel) playerModel, null, true, composerImpl, 3072, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Captures owner and nav in LambdaArgsRoute with integer 13.
     */
    private static final Unit shuffleListenPageBody(ViewModelOwner owner, NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(-1882546375, new LambdaArgsRoute(owner, nav, 13), composer), composer, 3456, 3);
        return Unit.INSTANCE;
    }

    private static final Unit shuffleListenContentBody(ViewModelOwner owner, NavController nav, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            ViewModelFactoryWrapper playerFactory = OwnerFactories.groupedFactory(composerImpl, 1890788296, owner, composerImpl, 1729797275);
            CreationExtras extras = owner != null ? owner.getDefaultExtras() : CreationExtrasEmpty.INSTANCE;
            BaseViewModel playerModel = ViewModelHelpers.obtain(PlayerViewModel.class, owner, playerFactory, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            // Unlike every other screen here, ShuffleListenScreen is handed nav.real instead of
            // the controller or a cast of it.
            ShuffleListenScreenKt.ShuffleListenScreen(nav.real, (PlayerViewModel) playerModel, null, true, composerImpl, 3072, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shell page for the top list, integer 26 in the LambdaPlainRoute.
     */
    private static final Unit topListPageBody(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(1738354136, new LambdaPlainRoute(nav, 26), composer), composer, 3456, 3);
        return Unit.INSTANCE;
    }

    private static final Unit topListContentBody(NavController nav, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            // Only nav, as ActionCallback, varies; null, true, 384 and 2 are fixed.
            TopListScreenKt.TopListScreen((ActionCallback) nav, null, true, composerImpl, 384, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shell page for settings, integer 29 in the LambdaPlainRoute.
     */
    private static final Unit settingsPageBody(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(1064287351, new LambdaPlainRoute(nav, 29), composer), composer, 3456, 3);
        return Unit.INSTANCE;
    }

    private static final Unit settingsContentBody(NavController nav, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            // SettingsScreen gets nav as ActionCallback with the same fixed null, true, 384 and 2
            // as the stats screen.
            SettingsScreenKt.SettingsScreen((ActionCallback) nav, null, true, composerImpl, 384, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * LambdaCategoryRoute captures entry and nav because the content body reads category from the
     * entry. The integer is 3 here and 2 on the quality page.
     */
    private static final Unit settingsCategoryPageBody(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(390220566, new LambdaCategoryRoute(entry, nav, 3), composer), composer, 3456, 3);
        return Unit.INSTANCE;
    }

    private static final Unit settingsCategoryContentBody(BackStackEntry entry, NavController nav, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            BaseBundle arguments = entry.getArguments();
            // category stays null when there is no bundle or no such key, and that null goes
            // straight to fromKey.
            String category = arguments != null ? arguments.getString("category") : null;
            // getClass() on the companion serves as a null check before the static fromKey call.
            SettingsCategory.Companion.getClass();
            SettingsCategoryScreenKt.SettingsCategoryScreen(SettingsCategoryCompanion.fromKey(category), nav, null, composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Captures entry and nav in LambdaCategoryRoute with integer 2 for the quality settings.
     */
    private static final Unit settingsQualityPageBody(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(-1554346816, new LambdaCategoryRoute(entry, nav, 2), composer), composer, 3456, 3);
        return Unit.INSTANCE;
    }

    private static final Unit settingsQualityContentBody(BackStackEntry entry, NavController nav, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            BaseBundle arguments = entry.getArguments();
            String tab;
            if (arguments != null) {
                tab = arguments.getString("tab");
            } else {
                tab = null;
            }
            // A missing tab becomes an empty string, and unlike several string arguments in this
            // file it is not passed through Uri.decode.
            SettingsQualityScreenKt.SettingsQualityScreen(nav, tab == null ? "" : tab, null, composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shell page for cloud management, integer 21 in the LambdaPlainRoute.
     */
    private static final Unit cloudManagePageBody(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(2066553695, new LambdaPlainRoute(nav, 21), composer), composer, 3456, 3);
        return Unit.INSTANCE;
    }

    private static final Unit cloudManageContentBody(NavController nav, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            // nav is cast to LibraryRepository, as on the history route; null, true, 384 and 2 are
            // fixed.
            CloudManageScreenKt.CloudManageScreen((LibraryRepository) nav, null, true, composerImpl, 384, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * LambdaBundleRoute gets (nav, owner, entry) here, a different order from the search and
     * artist pages; the integer is 6.
     */
    private static final Unit localArtistDetailPageBody(NavController nav, ViewModelOwner owner, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(-502886503, new LambdaBundleRoute(nav, owner, entry, 6), composer), composer, 3456, 3);
        return Unit.INSTANCE;
    }

    private static final Unit localArtistDetailContentBody(NavController nav, ViewModelOwner owner, BackStackEntry entry, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Both the library store from the root graph and the player from owner are fetched inside
        // the branch, and then artistName is read from the route entry.
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            Class<LibraryViewModel> libraryClass = LibraryViewModel.class;
            BackStackEntry graphEntry = nav.getBackStackEntry(nav.getGraph().id);
            BaseViewModel libraryModel = ViewModelHelpers.obtain(libraryClass, graphEntry, EntryFactories.groupedFactory(composerImpl, 1890788296, graphEntry, composerImpl, 1729797275), graphEntry.getDefaultViewModelCreationExtras(), composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            LibraryViewModel libraryViewModel = (LibraryViewModel) libraryModel;
            ViewModelFactoryWrapper playerFactory = OwnerFactories.groupedFactory(composerImpl, 1890788296, owner, composerImpl, 1729797275);
            CreationExtras extras = owner != null ? owner.getDefaultExtras() : CreationExtrasEmpty.INSTANCE;
            BaseViewModel playerModel = ViewModelHelpers.obtain(PlayerViewModel.class, owner, playerFactory, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            PlayerViewModel playerViewModel = (PlayerViewModel) playerModel;
            BaseBundle arguments = entry.getArguments();
            String artistNameArg;
            if (arguments != null) {
                artistNameArg = arguments.getString("artistName");
            } else {
                artistNameArg = null;
            }
            // artistName falls back to an empty string and is then decoded; for example Band%20A
            // becomes Band A.
            String artistName = Uri.decode(artistNameArg == null ? "" : artistNameArg);
            artistName.getClass();
            // nav is cast to ActionCallback, and the name is passed before the library store and
            // the player; 512 is fixed.
            LocalArtistDetailScreenKt.LocalArtistDetailScreen((ActionCallback) nav, artistName, libraryViewModel, playerViewModel, composerImpl, 512);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Captures owner and nav in LambdaArgsRoute with integer 12.
     */
    private static final Unit navidromeDetailPageBody(ViewModelOwner owner, NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(1392486910, new LambdaArgsRoute(owner, nav, 12), composer), composer, 3456, 3);
        return Unit.INSTANCE;
    }

    private static final Unit navidromeDetailContentBody(ViewModelOwner owner, NavController nav, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            ViewModelFactoryWrapper playerFactory = OwnerFactories.groupedFactory(composerImpl, 1890788296, owner, composerImpl, 1729797275);
            CreationExtras extras = owner != null ? owner.getDefaultExtras() : CreationExtrasEmpty.INSTANCE;
            BaseViewModel playerModel = ViewModelHelpers.obtain(PlayerViewModel.class, owner, playerFactory, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            // The player from owner is passed second, after nav as ActionCallback, with a fixed
            // null third.
            NavidromeDetailScreenKt.NavidromeDetailScreen((ActionCallback) nav, (PlayerViewModel) playerModel, null, composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shell page for the plugin screen, integer 25 in the LambdaPlainRoute.
     */
    private static final Unit lxPluginPageBody(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(718420125, new LambdaPlainRoute(nav, 25), composer), composer, 3456, 3);
        return Unit.INSTANCE;
    }

    private static final Unit lxPluginContentBody(NavController nav, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            // LxPluginScreen gets two fixed nulls after nav, then true, 3072 and 6.
            LxPluginScreenKt.LxPluginScreen((ActionCallback) nav, null, null, true, composerImpl, 3072, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * LambdaBundleRoute gets (nav, owner, entry) with integer 7 for album detail.
     */
    private static final Unit localAlbumDetailPageBody(NavController nav, ViewModelOwner owner, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(-1176953288, new LambdaBundleRoute(nav, owner, entry, 7), composer), composer, 3456, 3);
        return Unit.INSTANCE;
    }

    private static final Unit localAlbumDetailContentBody(NavController nav, ViewModelOwner owner, BackStackEntry entry, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            Class<LibraryViewModel> libraryClass = LibraryViewModel.class;
            BackStackEntry graphEntry = nav.getBackStackEntry(nav.getGraph().id);
            BaseViewModel libraryModel = ViewModelHelpers.obtain(libraryClass, graphEntry, EntryFactories.groupedFactory(composerImpl, 1890788296, graphEntry, composerImpl, 1729797275), graphEntry.getDefaultViewModelCreationExtras(), composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            LibraryViewModel libraryViewModel = (LibraryViewModel) libraryModel;
            ViewModelFactoryWrapper playerFactory = OwnerFactories.groupedFactory(composerImpl, 1890788296, owner, composerImpl, 1729797275);
            CreationExtras extras = owner != null ? owner.getDefaultExtras() : CreationExtrasEmpty.INSTANCE;
            BaseViewModel playerModel = ViewModelHelpers.obtain(PlayerViewModel.class, owner, playerFactory, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            PlayerViewModel playerViewModel = (PlayerViewModel) playerModel;
            BaseBundle arguments = entry.getArguments();
            String albumKeyArg;
            if (arguments != null) {
                albumKeyArg = arguments.getString("albumKey");
            } else {
                albumKeyArg = null;
            }
            // albumKey falls back to an empty string and is then decoded; for example x%2Fy
            // becomes x/y.
            String albumKey = Uri.decode(albumKeyArg == null ? "" : albumKeyArg);
            albumKey.getClass();
            // nav is passed uncast here, while the artist and folder detail screens receive it
            // cast to ActionCallback.
            LocalAlbumDetailScreenKt.LocalAlbumDetailScreen(nav, albumKey, libraryViewModel, playerViewModel, composerImpl, 512);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * LambdaBundleRoute gets (nav, owner, entry) with integer 10 for folder detail.
     */
    private static final Unit localFolderDetailPageBody(NavController nav, ViewModelOwner owner, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        AppPageKt.AppPage(null, false, true, ComposableLambdas.remember(-1851020073, new LambdaBundleRoute(nav, owner, entry, 10), composer), composer, 3456, 3);
        return Unit.INSTANCE;
    }

    private static final Unit localFolderDetailContentBody(NavController nav, ViewModelOwner owner, BackStackEntry entry, Brush padding, Composer composer, int changed) {
        padding.getClass();
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, needsCompose)) {
            Class<LibraryViewModel> libraryClass = LibraryViewModel.class;
            BackStackEntry graphEntry = nav.getBackStackEntry(nav.getGraph().id);
            BaseViewModel libraryModel = ViewModelHelpers.obtain(libraryClass, graphEntry, EntryFactories.groupedFactory(composerImpl, 1890788296, graphEntry, composerImpl, 1729797275), graphEntry.getDefaultViewModelCreationExtras(), composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            LibraryViewModel libraryViewModel = (LibraryViewModel) libraryModel;
            ViewModelFactoryWrapper playerFactory = OwnerFactories.groupedFactory(composerImpl, 1890788296, owner, composerImpl, 1729797275);
            CreationExtras extras = owner != null ? owner.getDefaultExtras() : CreationExtrasEmpty.INSTANCE;
            BaseViewModel playerModel = ViewModelHelpers.obtain(PlayerViewModel.class, owner, playerFactory, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            PlayerViewModel playerViewModel = (PlayerViewModel) playerModel;
            BaseBundle arguments = entry.getArguments();
            String pathArg;
            if (arguments != null) {
                pathArg = arguments.getString("path");
            } else {
                pathArg = null;
            }
            // path falls back to an empty string and is then decoded; for example %2FMusic%2FRock
            // becomes /Music/Rock.
            String path = Uri.decode(pathArg == null ? "" : pathArg);
            path.getClass();
            // nav is cast to ActionCallback; the decoded path, the library store and the player
            // follow, with 512 fixed.
            LocalFolderDetailScreenKt.LocalFolderDetailScreen((ActionCallback) nav, path, libraryViewModel, playerViewModel, composerImpl, 512);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to loginPageBody unchanged.
     */
    public static Unit loginPage(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return loginPageBody(nav, scope, entry, composer, changed);
    }

    /**
     * Forwards to topListContentBody unchanged.
     */
    public static Unit topListContent(NavController nav, Brush padding, Composer composer, int changed) {
        return topListContentBody(nav, padding, composer, changed);
    }

    /**
     * Forwards to searchPageBody in the same order, owner first.
     */
    public static Unit searchPage(ViewModelOwner owner, NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return searchPageBody(owner, nav, scope, entry, composer, changed);
    }

    /**
     * Forwards to settingsQualityPageBody unchanged.
     */
    public static Unit settingsQualityPage(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return settingsQualityPageBody(nav, scope, entry, composer, changed);
    }

    /**
     * Forwards to lxPluginContentBody unchanged.
     */
    public static Unit lxPluginContent(NavController nav, Brush padding, Composer composer, int changed) {
        return lxPluginContentBody(nav, padding, composer, changed);
    }

    /**
     * Forwards to playlistDetailContentBody, moving entry ahead of owner to match the body.
     */
    public static Unit playlistDetailContent(ViewModelOwner owner, BackStackEntry entry, NavController nav, Brush padding, Composer composer, int changed) {
        return playlistDetailContentBody(entry, owner, nav, padding, composer, changed);
    }

    /**
     * Forwards to recognizePageBody in the same order.
     */
    public static Unit recognizePage(ViewModelOwner owner, NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return recognizePageBody(owner, nav, scope, entry, composer, changed);
    }

    /**
     * Forwards to cloudManageContentBody unchanged.
     */
    public static Unit cloudManageContent(NavController nav, Brush padding, Composer composer, int changed) {
        return cloudManageContentBody(nav, padding, composer, changed);
    }

    /**
     * Forwards to localFoldersContentBody unchanged.
     */
    public static Unit localFoldersContent(NavController nav, Brush padding, Composer composer, int changed) {
        return localFoldersContentBody(nav, padding, composer, changed);
    }

    /**
     * Forwards to categoryPlaylistsPageBody unchanged.
     */
    public static Unit categoryPlaylistsPage(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return categoryPlaylistsPageBody(nav, scope, entry, composer, changed);
    }

    /**
     * Forwards to scanLoginPageBody unchanged.
     */
    public static Unit scanLoginPage(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return scanLoginPageBody(nav, scope, entry, composer, changed);
    }

    /**
     * Forwards to homeContentBody with the view models already resolved by homePageBody.
     */
    public static Unit homeContent(NavController nav, HomeViewModel homeViewModel, PlayerViewModel player, Brush padding, Composer composer, int changed) {
        return homeContentBody(nav, homeViewModel, player, padding, composer, changed);
    }

    /**
     * Forwards to downloadsPageBody in the same order.
     */
    public static Unit downloadsPage(ViewModelOwner owner, NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return downloadsPageBody(owner, nav, scope, entry, composer, changed);
    }

    /**
     * Forwards to historyPageBody, swapping owner and nav.
     */
    public static Unit historyPage(ViewModelOwner owner, NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return historyPageBody(nav, owner, scope, entry, composer, changed);
    }

    /**
     * Forwards to statsContentBody unchanged.
     */
    public static Unit statsContent(NavController nav, Brush padding, Composer composer, int changed) {
        return statsContentBody(nav, padding, composer, changed);
    }

    /**
     * Forwards to accountImportContentBody unchanged.
     */
    public static Unit accountImportContent(NavController nav, Brush padding, Composer composer, int changed) {
        return accountImportContentBody(nav, padding, composer, changed);
    }

    /**
     * Forwards to localFolderDetailPageBody, swapping owner and nav.
     */
    public static Unit localFolderDetailPage(ViewModelOwner owner, NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return localFolderDetailPageBody(nav, owner, scope, entry, composer, changed);
    }

    /**
     * Forwards to localAlbumDetailContentBody, reordering (owner, entry, nav) into (nav, owner,
     * entry).
     */
    public static Unit localAlbumDetailContent(ViewModelOwner owner, BackStackEntry entry, NavController nav, Brush padding, Composer composer, int changed) {
        return localAlbumDetailContentBody(nav, owner, entry, padding, composer, changed);
    }

    /**
     * Forwards to localAlbumsContentBody unchanged.
     */
    public static Unit localAlbumsContent(NavController nav, Brush padding, Composer composer, int changed) {
        return localAlbumsContentBody(nav, padding, composer, changed);
    }

    /**
     * Forwards to searchContentBody in the same order.
     */
    public static Unit searchContent(ViewModelOwner owner, BackStackEntry entry, NavController nav, Brush padding, Composer composer, int changed) {
        return searchContentBody(owner, entry, nav, padding, composer, changed);
    }

    /**
     * Forwards to navidromeDetailContentBody in the same order.
     */
    public static Unit navidromeDetailContent(ViewModelOwner owner, NavController nav, Brush padding, Composer composer, int changed) {
        return navidromeDetailContentBody(owner, nav, padding, composer, changed);
    }

    /**
     * Forwards to settingsPageBody unchanged.
     */
    public static Unit settingsPage(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return settingsPageBody(nav, scope, entry, composer, changed);
    }

    /**
     * Forwards to profileContentBody unchanged.
     */
    public static Unit profileContent(NavController nav, Brush padding, Composer composer, int changed) {
        return profileContentBody(nav, padding, composer, changed);
    }

    /**
     * Forwards to loginContentBody unchanged.
     */
    public static Unit loginContent(NavController nav, Brush padding, Composer composer, int changed) {
        return loginContentBody(nav, padding, composer, changed);
    }

    /**
     * Forwards to leaderboardPageBody unchanged.
     */
    public static Unit leaderboardPage(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return leaderboardPageBody(nav, scope, entry, composer, changed);
    }

    /**
     * Forwards to libraryContentBody with the store and player captured at page level.
     */
    public static Unit libraryContent(NavController nav, LibraryViewModel libraryViewModel, PlayerViewModel player, Brush padding, Composer composer, int changed) {
        return libraryContentBody(nav, libraryViewModel, player, padding, composer, changed);
    }

    /**
     * Forwards to downloadsContentBody in the same order.
     */
    public static Unit downloadsContent(ViewModelOwner owner, NavController nav, Brush padding, Composer composer, int changed) {
        return downloadsContentBody(owner, nav, padding, composer, changed);
    }

    /**
     * Forwards to localAlbumDetailPageBody, swapping owner and nav.
     */
    public static Unit localAlbumDetailPage(ViewModelOwner owner, NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return localAlbumDetailPageBody(nav, owner, scope, entry, composer, changed);
    }

    /**
     * Forwards to playlistsContentBody with the captured store and player.
     */
    public static Unit playlistsContent(NavController nav, PlaylistsViewModel playlistsViewModel, PlayerViewModel player, Brush padding, Composer composer, int changed) {
        return playlistsContentBody(nav, playlistsViewModel, player, padding, composer, changed);
    }

    /**
     * Forwards to statsPageBody unchanged.
     */
    public static Unit statsPage(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return statsPageBody(nav, scope, entry, composer, changed);
    }

    /**
     * Forwards to settingsContentBody unchanged.
     */
    public static Unit settingsContent(NavController nav, Brush padding, Composer composer, int changed) {
        return settingsContentBody(nav, padding, composer, changed);
    }

    /**
     * Forwards to settingsCategoryPageBody unchanged.
     */
    public static Unit settingsCategoryPage(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return settingsCategoryPageBody(nav, scope, entry, composer, changed);
    }

    /**
     * Forwards to accountImportPageBody unchanged.
     */
    public static Unit accountImportPage(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return accountImportPageBody(nav, scope, entry, composer, changed);
    }

    /**
     * Forwards to localFolderDetailContentBody, reordering (owner, entry, nav) into (nav, owner,
     * entry).
     */
    public static Unit localFolderDetailContent(ViewModelOwner owner, BackStackEntry entry, NavController nav, Brush padding, Composer composer, int changed) {
        return localFolderDetailContentBody(nav, owner, entry, padding, composer, changed);
    }

    /**
     * Forwards to artistDetailContentBody, moving entry ahead of owner.
     */
    public static Unit artistDetailContent(ViewModelOwner owner, BackStackEntry entry, NavController nav, Brush padding, Composer composer, int changed) {
        return artistDetailContentBody(entry, owner, nav, padding, composer, changed);
    }

    /**
     * Forwards to profilePageBody unchanged.
     */
    public static Unit profilePage(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return profilePageBody(nav, scope, entry, composer, changed);
    }

    /**
     * Forwards to categoryPlaylistsContentBody unchanged.
     */
    public static Unit categoryPlaylistsContent(NavController nav, Brush padding, Composer composer, int changed) {
        return categoryPlaylistsContentBody(nav, padding, composer, changed);
    }

    /**
     * Forwards to historyContentBody, swapping owner and nav.
     */
    public static Unit historyContent(ViewModelOwner owner, NavController nav, Brush padding, Composer composer, int changed) {
        return historyContentBody(nav, owner, padding, composer, changed);
    }

    /**
     * Forwards to playlistDetailPageBody in the same order.
     */
    public static Unit playlistDetailPage(ViewModelOwner owner, NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return playlistDetailPageBody(owner, nav, scope, entry, composer, changed);
    }

    /**
     * Forwards to shuffleListenPageBody in the same order.
     */
    public static Unit shuffleListenPage(ViewModelOwner owner, NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return shuffleListenPageBody(owner, nav, scope, entry, composer, changed);
    }

    /**
     * Forwards to profileInfoContentBody unchanged.
     */
    public static Unit profileInfoContent(NavController nav, Brush padding, Composer composer, int changed) {
        return profileInfoContentBody(nav, padding, composer, changed);
    }

    /**
     * Forwards to libraryPageBody, swapping owner and nav.
     */
    public static Unit libraryPage(ViewModelOwner owner, NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return libraryPageBody(nav, owner, scope, entry, composer, changed);
    }

    /**
     * Forwards to sponsorPageBody unchanged.
     */
    public static Unit sponsorPage(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return sponsorPageBody(nav, scope, entry, composer, changed);
    }

    /**
     * Forwards to localArtistsContentBody unchanged.
     */
    public static Unit localArtistsContent(NavController nav, Brush padding, Composer composer, int changed) {
        return localArtistsContentBody(nav, padding, composer, changed);
    }

    /**
     * Forwards to sponsorContentBody unchanged.
     */
    public static Unit sponsorContent(NavController nav, Brush padding, Composer composer, int changed) {
        return sponsorContentBody(nav, padding, composer, changed);
    }

    /**
     * Forwards to localAlbumsPageBody unchanged.
     */
    public static Unit localAlbumsPage(NavController nav, PageScope scope, BackStackEntry entry, Composer composer, int changed) {
        return localAlbumsPageBody(nav, scope, entry, composer, changed);
    }

    /**
     * Forwards to localArtistDetailContentBody, reordering (owner, entry, nav) into (nav, owner,
     * entry).
     */
    public static Unit localArtistDetailContent(ViewModelOwner owner, BackStackEntry entry, NavController nav, Brush padding, Composer composer, int changed) {
        return localArtistDetailContentBody(nav, owner, entry, padding, composer, changed);
    }
}
