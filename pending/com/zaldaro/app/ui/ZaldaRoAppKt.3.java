package com.zaldaro.app.ui;

import android.net.Uri;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.zaldaro.app.feature.guess.GuessYouLikeScreenKt;
import com.zaldaro.app.feature.library.detail.LibraryDimensionScreensKt;
import com.zaldaro.app.feature.library.detail.LocalAlbumDetailScreenKt;
import com.zaldaro.app.feature.library.detail.LocalFolderDetailScreenKt;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import com.zaldaro.app.feature.navidrome.NavidromeDetailScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.playlist.CategoryPlaylistsScreenKt;
import com.zaldaro.app.feature.settings.SettingsCategoryScreenKt;
import com.zaldaro.app.feature.settings.SettingsQualityScreenKt;
import com.zaldaro.app.feature.settings.SettingsScreenKt;
import com.zaldaro.app.feature.shuffle.ShuffleListenScreenKt;
import com.zaldaro.app.feature.toplist.TopListScreenKt;
import com.zaldaro.app.feature.user.CloudManageScreenKt;
import java.util.List;
import unnamed.CreationExtrasEmpty;
import unnamed.OwnerRouteContent;
import unnamed.CreationExtras;
import unnamed.Function0;
import unnamed.HashUtils;
import unnamed.ComposerImpl;
import unnamed.CloudSyncSummary;
import unnamed.BooleanState;
import unnamed.LibraryViewModel;
import unnamed.BarScope;
import unnamed.SchemeChecker;
import unnamed.Unit;
import unnamed.EntryRouteContent;
import unnamed.StringPrefixHelper;
import unnamed.BottomBarExtra;
import unnamed.Snapshot;
import unnamed.ComposeUiNodeUpdater;
import unnamed.ViewModelOwner;
import unnamed.Brush;
import unnamed.Composer2;
import unnamed.MutableState;
import unnamed.AnimatedScope;
import unnamed.TabSelection;
import unnamed.ViewModelHelpers;
import unnamed.RouteContent;
import unnamed.ViewModelFactoryWrapper;
import unnamed.CollectionUtils;
import unnamed.RouteNavigator;
import unnamed.BaseViewModel;
import unnamed.NullableValueState;
import unnamed.ColumnScope;
import unnamed.OwnerEntryRouteContent;
import unnamed.SongRef;
import unnamed.SharedRouteContent;
import unnamed.Color2;
import unnamed.ThemeDefaults2;
import unnamed.MathUtilsKt;
import unnamed.DelayKt;

public final class ZaldaRoAppKt {
    public static final List appDestinations;
    public static final NullableValueState circleShape;
    public static final NullableValueState captionTextStyle;
    public static final float barHeight;

    private static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$40$0$0(RouteNavigator $navController, Brush $this$AppPage, Composer2 $composer, int $changed) {
        // The body runs unless the changed mask says the argument is unchanged and no
        // recomposition is forced. A masked value of 16 means bit 4 is set (unchanged) and bit 0
        // is clear, so the previous output is kept through skipToGroupEnd.
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            // Default mask 6 (0b110) leaves the second and third parameters at their defaults, so
            // only the navigator is really supplied.
            CategoryPlaylistsScreenKt.CategoryPlaylistsScreen($navController, null, false, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$41(ViewModelOwner $owner, RouteNavigator $navController, AnimatedScope $this$composable, SongRef backStackEntry, Composer2 $composer, int $changed) {
        // Default mask 7 (0b111) makes AppPage use its defaults for the first three parameters, so
        // the null and false values are placeholders. 3072 is 3 << 10, the state bits for the
        // fourth slot, which is the content lambda.
        AppPageKt.AppPage(null, false, false, DelayKt.rememberLambda(945798150, new OwnerRouteContent($owner, $navController, 8), $composer), $composer, 3072, 7);
        return Unit.INSTANCE;
    }

    private static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$41$0(ViewModelOwner $owner, RouteNavigator $navController, Brush $this$AppPage, Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            ViewModelFactoryWrapper factory = HashUtils.createFactory(composer, 1890788296, $owner, composer, 1729797275);
            // With no owner, the lookup uses empty creation extras instead of dereferencing null.
            CreationExtras extras = $owner != null ? $owner.getDefaultExtras() : CreationExtrasEmpty.INSTANCE;
            BaseViewModel viewModel = ViewModelHelpers.viewModel(PlayerViewModel.class, $owner, factory, extras, composer);
            // These two endGroup calls pair with the two group keys passed to createFactory.
            // Adding or removing a view model lookup without keeping the pairs matched unbalances
            // the composer's groups.
            composer.endGroup(false);
            composer.endGroup(false);
            // Default mask 12 (0b1100) applies defaults to the third and fourth parameters.
            GuessYouLikeScreenKt.GuessYouLikeScreen($navController, (PlayerViewModel) viewModel, null, false, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$42(ViewModelOwner $owner, RouteNavigator $navController, AnimatedScope $this$composable, SongRef backStackEntry, Composer2 $composer, int $changed) {
        AppPageKt.AppPage(null, false, false, DelayKt.rememberLambda(-1533395099, new OwnerRouteContent($owner, $navController, 7), $composer), $composer, 3072, 7);
        return Unit.INSTANCE;
    }

    /**
     * This is the shuffle page. It resolves the player model the same way as the guess-you-like
     * page.
     */
    private static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$42$0(ViewModelOwner $owner, RouteNavigator $navController, Brush $this$AppPage, Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            ViewModelFactoryWrapper factory = HashUtils.createFactory(composer, 1890788296, $owner, composer, 1729797275);
            CreationExtras extras = $owner != null ? $owner.getDefaultExtras() : CreationExtrasEmpty.INSTANCE;
            BaseViewModel viewModel = ViewModelHelpers.viewModel(PlayerViewModel.class, $owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            ShuffleListenScreenKt.ShuffleListenScreen($navController, (PlayerViewModel) viewModel, null, false, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$43(RouteNavigator $navController, AnimatedScope $this$composable, SongRef backStackEntry, Composer2 $composer, int $changed) {
        // expose the route's animation scope to shared-element transitions inside the page
        CollectionUtils.provideLocal(SharedTransitionKt.LocalAnimatedScope.provide($this$composable), DelayKt.rememberLambda(-953915527, new SharedRouteContent($navController, 0), $composer), $composer, 56);
        return Unit.INSTANCE;
    }

    private static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$43$0(RouteNavigator $navController, Composer2 $composer, int $changed) {
        // This lambda takes no argument besides the composer, so only the low two bits count. A
        // value of 2 means nothing changed and the group is skipped.
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            AppPageKt.AppPage(null, false, false, DelayKt.rememberLambda(1306489796, new RouteContent($navController, 7), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$43$0$0(RouteNavigator $navController, Brush $this$AppPage, Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            TopListScreenKt.TopListScreen($navController, null, false, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$44(RouteNavigator $navController, AnimatedScope $this$composable, SongRef backStackEntry, Composer2 $composer, int $changed) {
        AppPageKt.AppPage(null, false, false, DelayKt.rememberLambda(2098152995, new RouteContent($navController, 8), $composer), $composer, 3072, 7);
        return Unit.INSTANCE;
    }

    /**
     * This is the settings root page. It passes only the navigator and leaves the rest at
     * defaults.
     */
    private static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$44$0(RouteNavigator $navController, Brush $this$AppPage, Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            SettingsScreenKt.SettingsScreen($navController, null, false, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$46(RouteNavigator $navController, AnimatedScope $this$composable, SongRef backStackEntry, Composer2 $composer, int $changed) {
        // The back stack entry is captured into the content so the page reads this entry's own
        // arguments.
        AppPageKt.AppPage(null, false, false, DelayKt.rememberLambda(-904490931, new EntryRouteContent(backStackEntry, $navController, 0), $composer), $composer, 3072, 7);
        return Unit.INSTANCE;
    }

    /**
     * This is the settings category page. Its only input from the route is the "category"
     * argument.
     */
    private static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$46$0(SongRef $backStackEntry, RouteNavigator $navController, Brush $this$AppPage, Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            BaseBundle arguments = $backStackEntry.getArguments();
            // Category stays null when the entry has no arguments or no "category" key, and
            // Snapshot.fromKey receives that null as is.
            String category = arguments != null ? arguments.getString("category") : null;
            // Default mask 4 (0b100) leaves the third parameter at its default.
            SettingsCategoryScreenKt.SettingsCategoryScreen(Snapshot.fromKey(category), $navController, null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$47(RouteNavigator $navController, AnimatedScope $this$composable, SongRef backStackEntry, Composer2 $composer, int $changed) {
        AppPageKt.AppPage(null, false, false, DelayKt.rememberLambda(911283116, new RouteContent($navController, 3), $composer), $composer, 3072, 7);
        return Unit.INSTANCE;
    }

    private static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$47$0(RouteNavigator $navController, Brush $this$AppPage, Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            CloudManageScreenKt.CloudManageScreen($navController, null, false, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$5(RouteNavigator $navController, ViewModelOwner $owner, AnimatedScope $this$composable, SongRef backStackEntry, Composer2 $composer, int $changed) {
        AppPageKt.AppPage(null, false, false, DelayKt.rememberLambda(-1866178297, new OwnerEntryRouteContent($navController, $owner, backStackEntry, 4), $composer), $composer, 3072, 7);
        return Unit.INSTANCE;
    }

    /**
     * The album detail page needs both the player model from the owner and the library model from
     * the navigation graph.
     */
    private static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$5$0(RouteNavigator $navController, ViewModelOwner $owner, SongRef $backStackEntry, Brush $this$AppPage, Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            // the library view model is scoped to the navigation graph so detail screens share it
            SongRef graphEntry = $navController.getBackStackEntry($navController.getGraph().id);
            ViewModelFactoryWrapper factory = HashUtils.createFactory(composer, 1890788296, $owner, composer, 1729797275);
            CreationExtras extras = $owner != null ? $owner.getDefaultExtras() : CreationExtrasEmpty.INSTANCE;
            BaseViewModel viewModel = ViewModelHelpers.viewModel(PlayerViewModel.class, $owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            PlayerViewModel player = (PlayerViewModel) viewModel;
            // The library lookup is owned by graphEntry and uses that entry's own default extras,
            // not the route owner's.
            BaseViewModel libraryModel = ViewModelHelpers.viewModel(LibraryViewModel.class, graphEntry, SchemeChecker.createFactory(composer, 1890788296, graphEntry, composer, 1729797275), graphEntry.getDefaultExtras(), composer);
            composer.endGroup(false);
            composer.endGroup(false);
            LibraryViewModel library = (LibraryViewModel) libraryModel;
            BaseBundle arguments = $backStackEntry.getArguments();
            String albumKey;
            if (arguments != null) {
                albumKey = arguments.getString("albumKey");
            } else {
                albumKey = null;
            }
            // A missing albumKey becomes an empty string before percent-decoding, so the detail
            // screen never receives null.
            String decoded = Uri.decode(albumKey == null ? "" : albumKey);
            LocalAlbumDetailScreenKt.LocalAlbumDetailScreen($navController, decoded, library, player, composer, 512);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$51(RouteNavigator $navController, AnimatedScope $this$composable, SongRef backStackEntry, Composer2 $composer, int $changed) {
        AppPageKt.AppPage(null, false, false, DelayKt.rememberLambda(-1567910133, new RouteContent($navController, 5), $composer), $composer, 3072, 7);
        return Unit.INSTANCE;
    }

    private static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$51$0(RouteNavigator $navController, Brush $this$AppPage, Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            // This route takes the owner from the composition local rather than from a captured
            // owner, and passes that owner's default extras straight through.
            Object local = composer.consume(AndroidCompositionLocals_androidKt.b);
            ViewModelOwner owner = (ViewModelOwner) local;
            BaseViewModel viewModel = ViewModelHelpers.viewModel(PlayerViewModel.class, owner, HashUtils.createFactory(composer, 1890788296, owner, composer, 1729797275), owner.getDefaultExtras(), composer);
            composer.endGroup(false);
            composer.endGroup(false);
            NavidromeDetailScreenKt.NavidromeDetailScreen($navController, (PlayerViewModel) viewModel, null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$53(RouteNavigator $navController, AnimatedScope $this$composable, SongRef backStackEntry, Composer2 $composer, int $changed) {
        AppPageKt.AppPage(null, false, false, DelayKt.rememberLambda(247863914, new EntryRouteContent(backStackEntry, $navController, 1), $composer), $composer, 3072, 7);
        return Unit.INSTANCE;
    }

    private static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$53$0(SongRef $backStackEntry, RouteNavigator $navController, Brush $this$AppPage, Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            BaseBundle arguments = $backStackEntry.getArguments();
            String tab;
            if (arguments != null) {
                tab = arguments.getString("tab");
            } else {
                tab = null;
            }
            // A missing tab is passed as an empty string, never null.
            SettingsQualityScreenKt.SettingsQualityScreen($navController, tab == null ? "" : tab, null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$54(RouteNavigator $navController, AnimatedScope $this$composable, SongRef backStackEntry, Composer2 $composer, int $changed) {
        AppPageKt.AppPage(null, false, false, DelayKt.rememberLambda(2063637961, new RouteContent($navController, 12), $composer), $composer, 3072, 7);
        return Unit.INSTANCE;
    }

    private static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$54$0(RouteNavigator $navController, Brush $this$AppPage, Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            // Default mask 14 (0b1110) applies defaults to the second through fourth parameters.
            LxPluginScreenKt.LxPluginScreen($navController, null, null, false, composer, 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$7(RouteNavigator $navController, ViewModelOwner $owner, AnimatedScope $this$composable, SongRef backStackEntry, Composer2 $composer, int $changed) {
        AppPageKt.AppPage(null, false, false, DelayKt.rememberLambda(-50404250, new OwnerEntryRouteContent($navController, $owner, backStackEntry, 0), $composer), $composer, 3072, 7);
        return Unit.INSTANCE;
    }

    /**
     * The folder detail page builds its models the same way as the album detail page, then reads
     * the "path" argument.
     */
    private static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$7$0(RouteNavigator $navController, ViewModelOwner $owner, SongRef $backStackEntry, Brush $this$AppPage, Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            // This is scoped to the graph's back stack entry, as in the album detail route, so
            // folder, album and dimension screens share one LibraryViewModel.
            SongRef graphEntry = $navController.getBackStackEntry($navController.getGraph().id);
            ViewModelFactoryWrapper factory = HashUtils.createFactory(composer, 1890788296, $owner, composer, 1729797275);
            CreationExtras extras = $owner != null ? $owner.getDefaultExtras() : CreationExtrasEmpty.INSTANCE;
            BaseViewModel viewModel = ViewModelHelpers.viewModel(PlayerViewModel.class, $owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            PlayerViewModel player = (PlayerViewModel) viewModel;
            BaseViewModel libraryModel = ViewModelHelpers.viewModel(LibraryViewModel.class, graphEntry, SchemeChecker.createFactory(composer, 1890788296, graphEntry, composer, 1729797275), graphEntry.getDefaultExtras(), composer);
            composer.endGroup(false);
            composer.endGroup(false);
            LibraryViewModel library = (LibraryViewModel) libraryModel;
            BaseBundle arguments = $backStackEntry.getArguments();
            String path;
            if (arguments != null) {
                path = arguments.getString("path");
            } else {
                path = null;
            }
            // A missing path gets the same null-to-empty rule before Uri.decode, so the folder
            // screen always gets a non-null path.
            String decoded = Uri.decode(path == null ? "" : path);
            LocalFolderDetailScreenKt.LocalFolderDetailScreen($navController, decoded, library, player, composer, 512);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$8(RouteNavigator $navController, AnimatedScope $this$composable, SongRef backStackEntry, Composer2 $composer, int $changed) {
        AppPageKt.AppPage(null, false, false, DelayKt.rememberLambda(1765369797, new RouteContent($navController, 6), $composer), $composer, 3072, 7);
        return Unit.INSTANCE;
    }

    private static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$8$0(RouteNavigator $navController, Brush $this$AppPage, Composer2 $composer, int $changed) {
        // This is the artist list page. It needs only the graph-scoped library model, not the
        // player.
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            // This is the same graph-scoped LibraryViewModel, so the artist list and the detail
            // routes see the same library state.
            SongRef graphEntry = $navController.getBackStackEntry($navController.getGraph().id);
            BaseViewModel libraryModel = ViewModelHelpers.viewModel(LibraryViewModel.class, graphEntry, SchemeChecker.createFactory(composer, 1890788296, graphEntry, composer, 1729797275), graphEntry.getDefaultExtras(), composer);
            composer.endGroup(false);
            composer.endGroup(false);
            LibraryDimensionScreensKt.LocalArtistsDimensionScreen($navController, (LibraryViewModel) libraryModel, composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$9(RouteNavigator $navController, AnimatedScope $this$composable, SongRef backStackEntry, Composer2 $composer, int $changed) {
        AppPageKt.AppPage(null, false, false, DelayKt.rememberLambda(-713823452, new RouteContent($navController, 9), $composer), $composer, 3072, 7);
        return Unit.INSTANCE;
    }

    private static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$9$0(RouteNavigator $navController, Brush $this$AppPage, Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            // This is the same graph-scoped LibraryViewModel used by the artist list and the
            // detail routes.
            SongRef graphEntry = $navController.getBackStackEntry($navController.getGraph().id);
            BaseViewModel libraryModel = ViewModelHelpers.viewModel(LibraryViewModel.class, graphEntry, SchemeChecker.createFactory(composer, 1890788296, graphEntry, composer, 1729797275), graphEntry.getDefaultExtras(), composer);
            composer.endGroup(false);
            composer.endGroup(false);
            LibraryDimensionScreensKt.LocalAlbumsDimensionScreen($navController, (LibraryViewModel) libraryModel, composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the sync result dialog body. It emits only an empty group while no summary is
     * present.
     */
    private static final Unit ZaldaRoApp$lambda$74$21(BooleanState $syncResult, ColumnScope $this$GzDialog, Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            CloudSyncSummary summary = (CloudSyncSummary) $syncResult.getValue();
            if (summary != null) {
                // Each branch opens a replace group under its own key so the composer can tell
                // which branch filled the slots. The empty group for a null summary keeps both
                // branches structurally parallel.
                composer.startReplaceGroup(692683096);
                String cloudLine;
                if (summary.cloudLoaded) {
                    int cloudFavorites = summary.cloudFavorites;
                    int cloudHistory = summary.cloudHistory;
                    int cloudPlaylists = summary.cloudPlaylists;
                    cloudLine = ComposeUiNodeUpdater.builderOf("\u4e91\u7aef\uff1a\u6536\u85cf ", cloudFavorites, " \u00b7 \u64ad\u653e\u5386\u53f2 ",
                            " \u00b7 \u6b4c\u5355 ", cloudHistory).append(cloudPlaylists).toString();
                } else {
                    // When the cloud data did not load, this fixed line replaces the cloud counts.
                    cloudLine = "\u4e91\u7aef\u6570\u636e\u83b7\u53d6\u5931\u8d25";
                }
                // The local counts are always shown on a second line, whether or not the cloud
                // figures loaded.
                String text = cloudLine + "\n\u672c\u673a\uff1a\u6536\u85cf " + summary.localFavorites + " \u00b7 \u64ad\u653e\u5386\u53f2 "
                        + summary.localHistory + " \u00b7 \u6b4c\u5355 " + summary.localPlaylists;
                // The text is 12sp with an 18sp line height. The subtitle dialog uses 13sp and
                // 19sp.
                long fontSize = MathUtilsKt.toSp(12);
                ThemeDefaults2.text(text, null, GlassDialogKt.dialogTextMedium(composer, 0), fontSize, null, null, 0L, null, MathUtilsKt.toSp(18), 0, false, 0,
                        0, null, null, composer, 24576, 48, 260074);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(693242398);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the dialog body that renders the subtitle text alone.
     */
    private static final Unit ZaldaRoApp$lambda$74$24$3(String $subtitle, ColumnScope $this$GzDialog, Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            // The text is 13sp with a 19sp line height, one step above the sync summary's 12sp and
            // 18sp.
            long fontSize = MathUtilsKt.toSp(13);
            ThemeDefaults2.text($subtitle, null, GlassDialogKt.dialogTextMedium(composer, 0), fontSize, null, null, 0L, null, MathUtilsKt.toSp(19), 0, false, 0, 0,
                    null, null, composer, 24576, 48, 260074);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ZaldaRoApp$lambda$74$3(ViewModelOwner $owner, List $destinations, TabSelection $selection, RouteNavigator $navController, String $currentRoute, boolean $hidden, Function0 $onBarClick,
            boolean $showExtra, BottomBarExtra $extra, BooleanState $activePlaylistName, MutableState $themeColor, BarScope $this$bottomBar, Composer2 $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // The player model is resolved here on every composition of the bar, with the same
        // empty-extras fallback used for a null owner.
        ViewModelFactoryWrapper factory = HashUtils.createFactory(composer, 1890788296, $owner, composer, 1729797275);
        CreationExtras extras = $owner != null ? $owner.getDefaultExtras() : CreationExtrasEmpty.INSTANCE;
        BaseViewModel viewModel = ViewModelHelpers.viewModel(PlayerViewModel.class, $owner, factory, extras, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        PlayerViewModel player = (PlayerViewModel) viewModel;
        // The route flag is true only for a non-null route starting with "playlist/" or "artist/".
        // The bar shows whenever it is not hidden, and the extra is passed only when showExtra is
        // set, otherwise null.
        BottomBar_Km2Eiv4($destinations, $selection, $navController, $currentRoute, !$hidden,
                $currentRoute != null && StringPrefixHelper.startsWith($currentRoute, "playlist/", false) || $currentRoute != null && StringPrefixHelper.startsWith($currentRoute, "artist/", false), $onBarClick, player,
                !$showExtra ? null : $extra, (String) $activePlaylistName.getValue(), (Color2) $themeColor.getValue(), composer, 1572864, 0);
        return Unit.INSTANCE;
    }
}
