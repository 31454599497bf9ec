/*
 * Builds the app's root Compose tree. ZaldaRoApp turns the onboarding setting and the auth token
 * into a StartupStage. It passes that stage, with state it remembers once (player expansion,
 * loading values, the glass driver), through startupContent to startupStageContent, which mounts
 * the welcome, loading, QR-login or tablet screen. Route functions come in pairs: an outer one
 * wraps the page in AppPage, and an inner one resolves view models (PlayerViewModel from the root
 * store owner, library-style models from the navigation graph's own entry) and calls the feature
 * screen. The rest draws the shell's chrome: pill tabs, a vinyl disc with progress ring, a
 * transport pill and bubble, and the frosted backdrop under them.
 */
package com.zaldaro.app.ui;

import android.graphics.Color;
import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import com.zaldaro.app.MainActivity;
import com.zaldaro.app.feature.update.UpdateDialogKt;
import com.zaldaro.app.core.data.remote.dto.AndroidUpdateInfo;
import com.zaldaro.app.core.data.remote.dto.Announcement;
import com.zaldaro.app.feature.artist.ArtistDetailScreenKt;
import com.zaldaro.app.feature.downloads.DownloadsScreenKt;
import com.zaldaro.app.feature.favorites.FavoritesScreenKt;
import com.zaldaro.app.feature.guess.GuessYouLikeScreenKt;
import com.zaldaro.app.feature.history.HistoryScreenKt;
import com.zaldaro.app.feature.home.HomeScreenKt;
import com.zaldaro.app.feature.leaderboard.LeaderboardScreenKt;
import com.zaldaro.app.feature.library.LibraryScreenKt;
import com.zaldaro.app.feature.library.detail.LibraryDimensionScreensKt;
import com.zaldaro.app.feature.library.detail.LocalAlbumDetailScreenKt;
import com.zaldaro.app.feature.library.detail.LocalArtistDetailScreenKt;
import com.zaldaro.app.feature.library.detail.LocalFolderDetailScreenKt;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import com.zaldaro.app.feature.navidrome.NavidromeDetailScreenKt;
import com.zaldaro.app.feature.onboarding.WelcomeScreenKt;
import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.core.media.PlaybackState;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.listentogether.ListenInviteConfirmDialogKt;
import com.zaldaro.app.feature.listentogether.ListenTogetherSyncEffectKt;
import com.zaldaro.app.feature.playlist.CategoryPlaylistsScreenKt;
import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;
import com.zaldaro.app.feature.playlists.AccountImportUiKt;
import com.zaldaro.app.feature.playlists.PlaylistsScreenKt;
import com.zaldaro.app.feature.qrlogin.CarQrLoginScreenKt;
import com.zaldaro.app.feature.qrlogin.ScanLoginScreenKt;
import com.zaldaro.app.feature.recognize.RecognizeScreenKt;
import com.zaldaro.app.feature.search.SearchScreenKt;
import com.zaldaro.app.feature.settings.SettingsCategoryScreenKt;
import com.zaldaro.app.feature.settings.SettingsQualityScreenKt;
import com.zaldaro.app.feature.settings.SettingsScreenKt;
import com.zaldaro.app.feature.shuffle.ShuffleListenScreenKt;
import com.zaldaro.app.feature.stats.StatsScreenKt;
import com.zaldaro.app.feature.tablet.TabletAppKt;
import com.zaldaro.app.feature.toplist.TopListScreenKt;
import com.zaldaro.app.feature.user.CloudManageScreenKt;
import com.zaldaro.app.feature.user.LoginScreenKt;
import com.zaldaro.app.feature.user.ProfileInfoScreenKt;
import com.zaldaro.app.feature.user.ProfileScreenKt;
import com.zaldaro.app.feature.user.SponsorScreenKt;
import com.zaldaro.app.feature.webdav.WebDavBrowseScreenKt;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import unnamed.QueueSyncer;
import unnamed.HandlerAction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import unnamed.Alignments;
import unnamed.AnimSpecs;
import unnamed.Animatables;
import unnamed.AnimatedScope;
import unnamed.AnimatedState;
import unnamed.AnimationHelper;
import unnamed.AppSettingsRepository;
import unnamed.ApplyState;
import unnamed.Arrangements;
import unnamed.AuthViewModel;
import unnamed.BackdropState;
import unnamed.BackgroundModifier;
import unnamed.BackgroundModifierState;
import unnamed.BandSelection;
import unnamed.BarScope;
import unnamed.BaseViewModel;
import unnamed.ActionCallback;
import unnamed.BackStackEntry;
import unnamed.LibraryRepository;
import unnamed.BitUtils;
import unnamed.ClickableKt;
import unnamed.DeferredNavigationAction;
import unnamed.RowScopeInstance;
import unnamed.SizeModifier;
import unnamed.ComposeStateFactory;
import unnamed.BooleanState;
import unnamed.BorderModifier;
import unnamed.BottomBarExtra;
import unnamed.BoxAlignment;
import unnamed.BoxHelpers;
import unnamed.BoxScopeImpl;
import unnamed.Boxes;
import unnamed.Brush;
import unnamed.Brush3;
import unnamed.BubbleBackdrop;
import unnamed.Callback;
import unnamed.CaseFactory;
import unnamed.ClipModifier;
import unnamed.Clipping;
import unnamed.CollectionUtils;
import unnamed.RouteHolderA;
import unnamed.RouteHolderB;
import unnamed.RouteHolderC;
import unnamed.Color2;
import unnamed.ColorAnimator;
import unnamed.ColorFactory;
import unnamed.ColorPrimary;
import unnamed.ColorValue;
import unnamed.ColumnScope;
import unnamed.ComposableLambdas;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeInlineHelpers;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerRuntime;
import unnamed.ComposerSetters;
import unnamed.ComposerState;
import unnamed.ContentAnimations;
import unnamed.ContentColors;
import unnamed.ContentLambda;
import unnamed.CreationExtras;
import unnamed.CreationExtrasEmpty;
import unnamed.DelayKt;
import unnamed.DimenUtils;
import unnamed.DimensionUtils;
import unnamed.DiscRotationLayer;
import unnamed.DiscSpinEffect;
import unnamed.DpFactory;
import unnamed.DrawBlock;
import unnamed.DrawUtil;
import unnamed.Drawing;
import unnamed.Easings;
import unnamed.EmptyMarker3;
import unnamed.EmptyModifier;
import unnamed.EmptySlot;
import unnamed.EmptyTypeSerializers;
import unnamed.EnterAnim;
import unnamed.EnterExitAnims;
import unnamed.EntryProvidedContent;
import unnamed.EntryRouteContent;
import unnamed.EntryScreenContent;
import unnamed.EqualityCheck;
import unnamed.FavoritesViewModel;
import unnamed.FillModifier;
import unnamed.FloatAnimatable;
import unnamed.FloatAnimations;
import unnamed.FlowStates;
import unnamed.FormatUtils;
import unnamed.FrostShape;
import unnamed.FileStub;
import unnamed.FrostSource;
import unnamed.Function0;
import unnamed.Gradients;
import unnamed.GroupEnds;
import unnamed.HashUtils;
import unnamed.HistoryViewModel;
import unnamed.HomeViewModel;
import unnamed.IconBuilder;
import unnamed.IconCache;
import unnamed.IconImage;
import unnamed.IconPath;
import unnamed.IconVector;
import unnamed.IconView;
import unnamed.InsetsCache;
import unnamed.InsetsPadding;
import unnamed.IntHashing;
import unnamed.ItemScaleLayer;
import unnamed.KeyPair;
import unnamed.Lambda0;
import unnamed.Lambda1;
import unnamed.Lambda2;
import unnamed.Function3;
import unnamed.Function4;
import unnamed.LayerEffects;
import unnamed.LayoutScope;
import unnamed.Layers;
import unnamed.LayoutExtras;
import unnamed.LayoutModifierHelpers;
import unnamed.LibraryViewModel;
import unnamed.ListState;
import unnamed.LocalColors;
import unnamed.LocalMap;
import unnamed.LocalThemeColors;
import unnamed.MathUtils;
import unnamed.MathUtilsKt;
import unnamed.MeasureRule;
import unnamed.ModeIcons;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.MutableState;
import unnamed.NavControllerProvidedContent;
import unnamed.NavHostState;
import unnamed.Navigator;
import unnamed.NodeFactory;
import unnamed.NodeHook;
import unnamed.NodeOps;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.NullableValueState;
import unnamed.ObjectUtils;
import unnamed.OverlaySpring;
import unnamed.PathDefaults;
import unnamed.PlainShape;
import unnamed.FavoritesPlaylistType;
import unnamed.FirstSlotFallbackTab;
import unnamed.PlaylistCategory;
import unnamed.PlaylistsViewModel;
import unnamed.PlaylistsViewModelCompanion;
import unnamed.OverlayOffsetLayer;
import unnamed.RestartScope;
import unnamed.RoundedShape;
import unnamed.RouteContent;
import unnamed.RouteDestination;
import unnamed.RouteNavigator;
import unnamed.RowAlignment;
import unnamed.RowMeasure;
import unnamed.RowPolicies;
import unnamed.ScaleAnimator;
import unnamed.ScaleCallback;
import unnamed.SchemeChecker;
import unnamed.Scope;
import unnamed.ScopeImpl;
import unnamed.ScreenContent;
import unnamed.ScreenContentFunction;
import unnamed.ScreenContentLambda4;
import unnamed.ScreenProvidedContent;
import unnamed.SelectionHolder;
import unnamed.ShapeSet;
import unnamed.Shapes;
import unnamed.SharedRouteContent;
import unnamed.Sizing;
import unnamed.SlotDefaults;
import unnamed.SettingsCategoryCompanion;
import unnamed.SolidFill;
import unnamed.SongRef;
import unnamed.SpringAnim;
import unnamed.StartupStage;
import unnamed.StateCollector;
import unnamed.StringCodec;
import unnamed.StringPrefixHelper;
import unnamed.StyleValue;
import unnamed.TabNavOptions;
import unnamed.TabSelection;
import unnamed.TextLabel;
import unnamed.TextWeight;
import unnamed.ThemeColors;
import unnamed.ThemeDefaults2;
import unnamed.ThemeLocals;
import unnamed.TransportInfoRecomposer;
import unnamed.TransportMenuBubbleRestart;
import unnamed.TransportMenuItemRestart;
import unnamed.VisibilityScope;
import unnamed.UiDefaults;
import unnamed.UiModifier;
import unnamed.Unit;
import unnamed.UnitFactories;
import unnamed.UnitValue;
import unnamed.ValueProvider2;
import unnamed.ValueState;
import unnamed.ZaldaRoAppRestart;
import unnamed.ShellLocalDefaults;
import unnamed.ViewModelFactoryWrapper;
import unnamed.ViewModelHelpers;
import unnamed.ViewModelOwner;
import unnamed.ViewUtils;
import unnamed.VinylDiscRestart;
import unnamed.VinylLambdas;
import unnamed.VinylProgressRingUpdater;
import unnamed.VinylRingDrawer;
import unnamed.VisibilityAnim;
import androidx.compose.animation.core.SpringSpec;
import unnamed.a91;
import unnamed.ay2;
import unnamed.ay4;
import unnamed.b91;
import unnamed.bc2;
import unnamed.c;
import unnamed.cf2;
import unnamed.cn6;
import unnamed.dc2;
import unnamed.dd6;
import unnamed.dg2;
import unnamed.eb4;
import unnamed.eb6;
import unnamed.ew1;
import unnamed.f05;
import unnamed.fa2;
import unnamed.fe2;
import unnamed.fk6;
import unnamed.fx5;
import unnamed.g06;
import unnamed.gp5;
import unnamed.h20;
import unnamed.i61;
import unnamed.i87;
import unnamed.ie2;
import unnamed.ke2;
import unnamed.kz0;
import unnamed.l5;
import unnamed.l74;
import unnamed.lb0;
import unnamed.m11;
import unnamed.mb0;
import unnamed.md4;
import unnamed.n11;
import unnamed.n24;
import unnamed.SwitchLambda;
import unnamed.SyncResult;
import unnamed.ob0;
import unnamed.p32;
import unnamed.pc4;
import unnamed.pe2;
import unnamed.pi1;
import unnamed.pl6;
import unnamed.pm;
import unnamed.qd6;
import unnamed.qo2;
import unnamed.r07;
import unnamed.r92;
import unnamed.rc2;
import unnamed.rp2;
import unnamed.rw0;
import unnamed.sc2;
import unnamed.se4;
import unnamed.tc2;
import unnamed.ue7;
import unnamed.v61;
import unnamed.w04;
import unnamed.w4;
import unnamed.wd2;
import unnamed.wd4;
import unnamed.we2;
import unnamed.wr4;
import unnamed.x46;
import unnamed.z43;
import unnamed.zb2;
import unnamed.zd2;
import unnamed.HomeTab;
import unnamed.MineTab;
import unnamed.zx4;

/** 应用根 Compose 界面入口。 */
public final class ZaldaRoAppKt {
    /**
     * The static initialiser never assigns this field, so it holds null until some code stores a
     * list in it.
     */
    public static List appDestinations;
    /**
     * Built once in the static block below. ZaldaRoApp passes this same list as routeList down
     * through startupContent and startupStageContent. sharedTransitionFlowContent rebuilds each of
     * its four transition lambdas when i reports the list it is handed as different.
     */
    public static final List appRoutes;

    // The tab routes: the destinations the graph registers by their holders (home, library, profile).
    static {
        // listOf keeps the holders' order, so the list always reads A's route, then B's, then C's;
        // any code that looks up a tab by its position in appRoutes depends on that order.
        appRoutes = CollectionUtils.listOf(RouteHolderA.instance.route, RouteHolderB.instance.route,
                RouteHolderC.instance.route);
    }

    /*
     * The shell's composition locals that its pages read (under several names in the pages, one name
     * each here): a list page reports its scroll state, a page its sheets and overlays, a detail page
     * its cover colours, and a page opens the full player; outside a shell that provides them they do
     * nothing.
     */
    public static final NullableValueState LocalScrollReporter = new NullableValueState(new ShellLocalDefaults(0));
    public static final NullableValueState LocalOverlayCallback = new NullableValueState(new ShellLocalDefaults(0));
    public static final NullableValueState localCoverColors = new NullableValueState(new ShellLocalDefaults(0));
    /**
     * This is the only one of the four locals built with ShellLocalDefaults(1); the other three
     * share kind 0, so its fallback outside a shell is a different default from theirs.
     */
    public static final NullableValueState localOpenNowPlaying = new NullableValueState(new ShellLocalDefaults(1));

    /**
     * 应用根：启动阶段（欢迎、加载、扫码登录、主界面）、导航控制器与各阶段共享的状态，交给 startupContent 挂载。
     * The phase follows what the phases' screens need: the welcome page until it has been seen, the
     * loading page while the settings are still being read, the QR login until the account has a
     * token, then the tablet shell.
     */
    public static final void ZaldaRoApp(n11 composer, int changed) {
        // Every composer call in the body goes through this cast, so a composer of any other type
        // throws ClassCastException before anything is composed.
        dg2 composerImpl = (dg2) composer;
        // h0 with this key opens the block that v() closes after the if/else. The scope v()
        // returns is where the restart object is stored, the same pairing the other restartable
        // composables in this class use.
        composerImpl.h0(-1443990208);
        // W gets the force bit and whether any changed bit is set at all. When it returns false
        // only Z runs, and nothing in the block is touched on that pass, not even the remembered
        // slots.
        if (composerImpl.W(changed & 1, changed != 0)) {
            // The sentinel every remembered slot is compared with. A T() read equal to it means
            // the slot was never filled, so the code builds the value and stores it with p0; any
            // other read is the value stored on an earlier pass.
            x46 empty = m11.a;
            // Read from the Android local-context composition local. Every cast of it to
            // MainActivity in this method, including the one in the decline action, assumes the
            // context is that activity and throws ClassCastException otherwise.
            Context context = composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The activity's settings store, injected before its content is set.
            AppSettingsRepository settings = ((MainActivity) context).appSettingsStore;
            // The first pass stores the result of zx4.s and later passes read that same object
            // back. appScope therefore stays one object for the life of this composition, and the
            // remembered pe2 callbacks can capture it.
            Object scopeSlot = composerImpl.T();
            if (scopeSlot == empty) {
                scopeSlot = zx4.s(composerImpl);
                composerImpl.p0(scopeSlot);
            }
            v61 appScope = (v61) scopeSlot;
            // The store owner current at the root, wrapped by kz0.of. It is passed down unchanged,
            // so the AuthViewModel here and the PlayerViewModel and QueueSyncer lookups further
            // down all resolve against one store.
            kz0 storeOwner = kz0.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6));
            // Created once for the whole tree with no extra navigators. The tablet shell, the nav
            // host and every route function receive this same controller, and the remembered
            // expand callback captures it too.
            se4 navController = se4.of(NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0],
                    composerImpl, 0));
            // dd6.f builds the factory for this owner, and a null owner makes the extras fall back
            // to a91.b. The two q(false) calls after r07.h close what that lookup opened and must
            // stay paired with it.
            rp2 authFactory = dd6.f(composerImpl, 1890788296, storeOwner, composerImpl, 1729797275);
            b91 extras = storeOwner != null ? storeOwner.d() : a91.b;
            ue7 authModel = r07.h(AuthViewModel.class, storeOwner, authFactory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            AuthViewModel authViewModel = (AuthViewModel) authModel;
            // LOADING stands for "not read yet": the setting itself is null until the welcome page is left.
            Object welcomeSeen = FlowStates.collectAsState(settings.getOnboardingWelcomeSeenSetting(), StartupStage.LOADING,
                    composerImpl).getValue();
            // Collected from the view model's authToken. The stage choice below treats null and a
            // blank string such as "  " alike, as no login.
            String token = (String) md4.n(authViewModel.authToken, composerImpl).getValue();
            StartupStage stage;
            // Worked cases: a setting not read yet gives LOADING whatever the token holds. False
            // or null gives WELCOME. True with a null or "  " token gives LOGIN, and true with any
            // non-blank token gives MAIN. Because of the check order, the welcome page wins over
            // login.
            if (welcomeSeen == StartupStage.LOADING) {
                stage = StartupStage.LOADING;
            } else if (!Boolean.TRUE.equals(welcomeSeen)) {
                stage = StartupStage.WELCOME;
            } else if (token == null || token.isBlank()) {
                stage = StartupStage.LOGIN;
            } else {
                stage = StartupStage.MAIN;
            }
            // The tablet shell's player: expanded or not, and the progress that follows it, 1 when
            // collapsed (TabletApp stops drawing the player once a collapse has reached 1).
            Object expandedSlot = composerImpl.T();
            if (expandedSlot == empty) {
                // The state starts false, so on the first pass the animation target is 1 and the
                // tablet player begins collapsed without animating.
                expandedSlot = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.p0(expandedSlot);
            }
            pc4 tabletMode = (pc4) expandedSlot;
            // Setting tabletMode to true moves the target to 0, so the value eases from 1 down to
            // 0 as the player opens and climbs back to 1 after a collapse.
            fk6 tabletScale = FloatAnimations.animateFloatAsState(readBoolean((ValueState) tabletMode) ? 0.0F : 1.0F,
                    null, "playerProgress", composerImpl, 384, 10);
            Object expandSlot = composerImpl.T();
            if (expandSlot == empty) {
                // Built only on the first pass, so it keeps the first navController and service
                // connection it was given. fe2 kind 0 is the expand callback that reaches
                // TabletApp as onTabletAction.
                expandSlot = new fe2(tabletMode, navController, ((MainActivity) context).serviceConnection, 0);
                composerImpl.p0(expandSlot);
            }
            Object collapseSlot = composerImpl.T();
            if (collapseSlot == empty) {
                // Kind 1 needs only the expanded state. It reaches TabletApp as
                // onTabletSecondaryAction, the collapse callback.
                collapseSlot = new fe2(tabletMode, 1);
                composerImpl.p0(collapseSlot);
            }
            Object titleSlot = composerImpl.T();
            if (titleSlot == empty) {
                // The tablet shell's title state, starting empty. startupStageContent reads its
                // current value as a String when it calls TabletApp.
                titleSlot = ComposeStateFactory.mutableStateOf("");
                composerImpl.p0(titleSlot);
            }
            Object glassSlot = composerImpl.T();
            if (glassSlot == empty) {
                // Created once. This one pl6 is both provided through blurDriverLocal below and
                // passed to TabletApp as tabletState, so the shell and the pages reach the same
                // object.
                glassSlot = new pl6();
                composerImpl.p0(glassSlot);
            }
            pl6 tabletState = (pl6) glassSlot;
            Object frostSlot = composerImpl.T();
            if (frostSlot == empty) {
                // Also created once, and passed unchanged to TabletApp as tabletController.
                frostSlot = new qo2();
                composerImpl.p0(frostSlot);
            }
            qo2 tabletController = (qo2) frostSlot;
            // Only an explicit false turns the glass off. The null seen before the flow emits and
            // a stored true both leave liquidGlass true. The value reaches TabletApp as
            // tabletFlag.
            boolean liquidGlass = !Boolean.FALSE.equals(FlowStates.collectAsState(settings.getBottomBarLiquidGlassSetting(),
                    null, composerImpl).getValue());
            // The loading page shows while the settings are read; it has no steps of its own to count.
            Object visibleSlot = composerImpl.T();
            if (visibleSlot == empty) {
                // The three loading values are created once and this method never writes them. The
                // loading screen therefore shows visible true, progress 0 and the initial message
                // unless other code updates these states.
                visibleSlot = ComposeStateFactory.mutableStateOf(Boolean.TRUE);
                composerImpl.p0(visibleSlot);
            }
            Object progressSlot = composerImpl.T();
            if (progressSlot == empty) {
                progressSlot = ComposeStateFactory.mutableFloatStateOf(0.0F);
                composerImpl.p0(progressSlot);
            }
            Object messageSlot = composerImpl.T();
            if (messageSlot == empty) {
                messageSlot = ComposeStateFactory.mutableStateOf("\u6b63\u5728\u542f\u52a8\u2026");
                composerImpl.p0(messageSlot);
            }
            // The player's option and extra handlers: the tools sheet's custom cover picks (an image, a video).
            w04 pickCoverImage = PlayerScreenKt.rememberCoverPicker(false, composerImpl, 0);
            // The two calls differ only in the boolean: false gives the image picker, true the
            // video picker. They reach TabletApp wrapped in fe2 kinds 2 and 3.
            w04 pickCoverVideo = PlayerScreenKt.rememberCoverPicker(true, composerImpl, 0);
            bc2 onExpand = (bc2) expandSlot;
            bc2 onCollapse = (bc2) collapseSlot;
            pc4 loadingVisible = (pc4) visibleSlot;
            eb4 loadingProgress = (eb4) progressSlot;
            pc4 loadingMessage = (pc4) messageSlot;
            fk6 tabletTitle = (fk6) titleSlot;
            // The status-bar glass that the tablet shell draws follows the driver the pages report
            // their scroll to (StatusBarGlassKt.rememberStatusBarBlurDriver), so both are this one.
            CollectionUtils.provide(StatusBarGlassKt.blurDriverLocal.provides(tabletState),
                    zx4.L(-1443990209,
                    (rc2) (innerComposer, innerChanged) -> startupContent(stage, appScope, settings, (pi1) context,
                    navController, authViewModel, liquidGlass, onExpand, onCollapse, pickCoverImage, pickCoverVideo, false, tabletState,
                    tabletController, loadingVisible, loadingProgress, loadingMessage, tabletMode, tabletScale,
                    tabletTitle, appRoutes, storeOwner, (n11) innerComposer, 0), composerImpl), composerImpl, 56);
            // The consent dialog over every phase until its terms are accepted (the setting is null until then):
            // accepting keeps the choice, declining leaves the app.
            Object pactAccepted = FlowStates.collectAsState(settings.getPactAcceptedSetting(), StartupStage.LOADING, composerImpl).getValue();
            // f0 opens a group whose key depends on the same test as the next if, so the dialog's
            // slots never mix with the no-dialog case; the q(false) after the if closes it on both
            // paths. Worked cases: LOADING or true shows nothing, while null or false shows the
            // dialog.
            composerImpl.f0(pactAccepted != StartupStage.LOADING && !Boolean.TRUE.equals(pactAccepted) ? 2141001 : 2141002);
            if (pactAccepted != StartupStage.LOADING && !Boolean.TRUE.equals(pactAccepted)) {
                Object acceptSlot = composerImpl.T();
                if (acceptSlot == empty) {
                    // pe2 kind 1 is the accept action, built once with the app scope and the
                    // settings store. WelcomeScreen's start action uses kind 0 with the same two
                    // inputs.
                    acceptSlot = new pe2(appScope, settings, 1);
                    composerImpl.p0(acceptSlot);
                }
                PactDialogKt.PactDialog((bc2) acceptSlot, (bc2) () -> {
                    ((MainActivity) context).finish();
                    return Unit.INSTANCE;
                }, composerImpl, 0);
            }
            composerImpl.q(false);
        } else {
            composerImpl.Z();
        }
        // v() closes the block opened by h0. When it returns a scope, the scope's d field gets a
        // ZaldaRoAppRestart holding the caller's original changed value, so a restart starts from
        // the same flags.
        gp5 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ZaldaRoAppRestart(changed);
        }
    }

    /** Restart entry point: re-runs the root with bit 0 of changed forced on. */
    public static final void ZaldaRoAppRecompose(n11 composer, int changed) {
        ZaldaRoApp(composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /** 按启动阶段切换内容，顶部为隐藏的状态栏留出补偿间距。 */
    private static final i87 startupContent(StartupStage startupPhase, v61 appScope, AppSettingsRepository settings, pi1 sessionHost,
            se4 navController, AuthViewModel authViewModel, boolean tabletFlag, bc2 onTabletAction,
            bc2 onTabletSecondaryAction, w04 tabletCallback, w04 tabletSecondaryCallback, boolean tabletSecondaryFlag,
            pl6 tabletState, qo2 tabletController, pc4 loadingVisible, eb4 loadingProgress, pc4 loadingMessage,
            pc4 tabletMode, fk6 tabletScale, fk6 tabletTitle, List routeList, kz0 storeOwner, n11 composer,
            int changed) {
        // Low two bits equal to 2 mean no change and no force. changed = 2 therefore skips unless
        // W decides otherwise, while 0, 1 or 3 compose; bit 0 alone goes to W as the force bit.
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceBit, shouldCompose)) {
            float statusBarCompensation = StatusBarHiderKt.rememberHiddenStatusBarCompensation(composerImpl, 0);
            l74 modifier = h20.T(qd6.c, 0.0F, statusBarCompensation, 0.0F, 0.0F, 13);
            Object transitionSpec = composerImpl.T();
            if (transitionSpec == m11.a) {
                // wd2(27) is built on the first pass and read back on every later pass. The same
                // transition object serves every stage change while this composition lives.
                transitionSpec = new wd2(27);
                composerImpl.p0(transitionSpec);
            }
            // md4.b gets startupPhase as its target and "startupPhase" as its label. The content
            // lambda hands startupStageContent the StartupStage it receives as its second
            // argument, not the captured startupPhase, together with every shared value.
            md4.b(startupPhase, modifier, (dc2) transitionSpec, null, "startupPhase", null,
                    zx4.L(-1389940433,
                    (tc2) (scope, phase, innerComposer, innerChanged) -> startupStageContent(appScope, settings,
                    sessionHost, navController, authViewModel, tabletFlag, onTabletAction, onTabletSecondaryAction,
                    tabletCallback, tabletSecondaryCallback, tabletSecondaryFlag, tabletState, tabletController,
                    loadingVisible, loadingProgress, loadingMessage, tabletMode, tabletScale, tabletTitle, routeList,
                    storeOwner, (pm) scope, (StartupStage) phase, (n11) innerComposer, (Integer) innerChanged),
                    composerImpl), composerImpl, 1597824, 40);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /** 根据启动阶段挂载对应界面内容。 */
    private static final i87 startupStageContent(v61 appScope, AppSettingsRepository settings, pi1 sessionHost, se4 navController,
            AuthViewModel authViewModel, boolean tabletFlag, bc2 onTabletAction, bc2 onTabletSecondaryAction,
            w04 tabletCallback, w04 tabletSecondaryCallback, boolean tabletSecondaryFlag, pl6 tabletState,
            qo2 tabletController, pc4 loadingVisible, eb4 loadingProgress, pc4 loadingMessage, pc4 tabletMode,
            fk6 tabletScale, fk6 tabletTitle, List routeList, kz0 storeOwner, pm contentScope, StartupStage startupPhase,
            n11 composer, int changed) {
        // getClass serves as a null check here: a null scope or stage throws NullPointerException
        // before any group is opened.
        contentScope.getClass();
        startupPhase.getClass();
        int ordinal = startupPhase.ordinal();
        x46 empty = m11.a;
        // The nested ordinal checks fix the mapping: 0 shows WelcomeScreen, 1 the loading screen,
        // 2 CarQrLoginScreen and 3 TabletApp. Reordering the StartupStage constants changes which screen
        // each phase gets.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // An ordinal past 3 opens and closes an empty group, calls c.d() and
                        // returns null. Every other path in this method returns i87.a.
                        dg2 composerImpl = (dg2) composer;
                        composerImpl.f0(2099558);
                        composerImpl.q(false);
                        c.d();
                        return null;
                    }
                    dg2 composerImpl = (dg2) composer;
                    composerImpl.f0(2133667);
                    // Null check only; sessionHost is not passed any further in this branch.
                    sessionHost.getClass();
                    composerImpl.f0(65499499);
                    // Both values are read during this pass. A change to the expanded state or to
                    // the animated progress therefore recomposes this branch, and TabletApp gets
                    // the new numbers.
                    boolean tabletModeValue = readBoolean((ValueState) tabletMode);
                    float scale = ((Number) tabletScale.getValue()).floatValue();
                    boolean callbackChanged = composerImpl.i(tabletCallback);
                    Object tabletAction = composerImpl.T();
                    // Rebuilt whenever i reports a different tabletCallback, so the wrapper handed
                    // to TabletApp always holds the current image picker. Kind 3 below does the
                    // same for the video picker.
                    if (callbackChanged || tabletAction == empty) {
                        tabletAction = new fe2(tabletCallback, 2);
                        composerImpl.p0(tabletAction);
                    }
                    bc2 onTabletCallback = (bc2) tabletAction;
                    boolean secondaryCallbackChanged = composerImpl.i(tabletSecondaryCallback);
                    Object tabletSecondaryAction = composerImpl.T();
                    if (secondaryCallbackChanged || tabletSecondaryAction == empty) {
                        tabletSecondaryAction = new fe2(tabletSecondaryCallback, 3);
                        composerImpl.p0(tabletSecondaryAction);
                    }
                    // onTabletAction and onTabletSecondaryAction are the expand and collapse
                    // callbacks from ZaldaRoApp, and the two fe2 wrappers carry the cover pickers.
                    // tabletFlag is the liquid-glass setting, and the title string is the
                    // remembered title state's current value.
                    TabletAppKt.TabletApp(tabletModeValue, scale, tabletFlag, onTabletAction, onTabletSecondaryAction,
                            onTabletCallback, (bc2) tabletSecondaryAction, tabletSecondaryFlag,
                            (String) tabletTitle.getValue(), tabletState, tabletController, navController, composerImpl,
                            805334016, 0, 0);
                    // The server's notice, while it is unseen here, over the main page.
                    Announcement announcement = (Announcement) md4.n(authViewModel.announcement, composerImpl).getValue();
                    // The group key differs with and without an announcement, so the dialog's
                    // slots stay apart. The dialog lasts as long as the flow holds a value, and
                    // its dismiss lambda only calls dismissAnnouncement on the auth model.
                    composerImpl.f0(announcement != null ? 2134121 : 2134122);
                    if (announcement != null) {
                        AppNotificationDialogKt.AppNotificationDialog(announcement, (Function0) () -> {
                            authViewModel.dismissAnnouncement();
                            return Unit.INSTANCE;
                        }, composerImpl, 0);
                    }
                    composerImpl.q(false);
                    // A newer version that the server offered at the start, over the main page until dismissed.
                    AndroidUpdateInfo update = (AndroidUpdateInfo) md4.n(authViewModel.update, composerImpl).getValue();
                    composerImpl.f0(update != null ? 2134131 : 2134132);
                    if (update != null) {
                        UpdateDialogKt.UpdateDialog(update, (Function0) () -> {
                            authViewModel.dismissUpdate();
                            return Unit.INSTANCE;
                        }, ComposerImpl.of(composerImpl), 0);
                    }
                    composerImpl.q(false);
                    // Listen together over the main page: the room's view model (the activity's, as the player's),
                    // a room link's invite to confirm, and the room kept in step with the player.
                    b91 listenExtras = storeOwner != null ? storeOwner.d() : a91.b;
                    rp2 listenFactory = dd6.f(composerImpl, 1890788296, storeOwner, composerImpl, 1729797275);
                    QueueSyncer listenModel = (QueueSyncer) r07.h(QueueSyncer.class, storeOwner, listenFactory, listenExtras, composerImpl);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    rp2 listenPlayerFactory = dd6.f(composerImpl, 1890788296, storeOwner, composerImpl, 1729797275);
                    PlayerViewModel listenPlayer = (PlayerViewModel) r07.h(PlayerViewModel.class, storeOwner, listenPlayerFactory, listenExtras, composerImpl);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    // The invite host needs only the room model. The sync effect receives the
                    // player model first and the room model second.
                    ListenInviteConfirmDialogKt.ListenInviteDeepLinkHost(listenModel, composerImpl, 0);
                    ListenTogetherSyncEffectKt.ListenTogetherSyncEffect(listenPlayer, listenModel, composerImpl, 0);
                    // These two close the groups opened by f0(2133667) and f0(65499499) at the top
                    // of this branch, innermost first.
                    composerImpl.q(false);
                    composerImpl.q(false);
                } else {
                    dg2 composerImpl = (dg2) composer;
                    composerImpl.f0(2094024);
                    sessionHost.getClass();
                    composerImpl.f0(64930153);
                    // Nothing from the auth model is passed in. This stage lasts until ZaldaRoApp
                    // reads a non-blank authToken and picks MAIN instead.
                    CarQrLoginScreenKt.CarQrLoginScreen(null, composerImpl, 0, 1);
                    composerImpl.q(false);
                    composerImpl.q(false);
                }
            } else {
                dg2 composerImpl = (dg2) composer;
                composerImpl.f0(2083899);
                // Visible, progress and message are the states ZaldaRoApp created; progress is
                // read as a float through ay4.h().
                SplashScreenKt.AppLoadingScreen(null, (Boolean) loadingVisible.getValue(),
                        ((ay4) loadingProgress).h(), (String) loadingMessage.getValue(), false, 0L, 0L, composerImpl,
                        24576, 97);
                composerImpl.q(false);
            }
        } else {
            dg2 composerImpl = (dg2) composer;
            composerImpl.f0(2075774);
            // onStart is rebuilt when i reports a different appScope or settings object. This
            // stage only ends once the onboarding setting reads true, which moves the stage on to
            // LOGIN or MAIN.
            boolean inputsChanged = composerImpl.i(appScope) | composerImpl.i(settings);
            Object onStart = composerImpl.T();
            if (inputsChanged || onStart == empty) {
                onStart = new pe2(appScope, settings, 0);
                composerImpl.p0(onStart);
            }
            WelcomeScreenKt.WelcomeScreen((bc2) onStart, composerImpl, 0);
            composerImpl.q(false);
        }
        return i87.a;
    }

    /** 向子树提供共享过渡作用域后挂载导航内容。 */
    private static final i87 sharedTransitionContent(se4 navController, List routeList, kz0 storeOwner,
            AuthViewModel authViewModel, eb6 transitionScope, n11 composer, int changed) {
        transitionScope.getClass();
        // The composer is asked only when the caller left this parameter's bits open: g returning
        // true adds 4, otherwise 2. Example: changed = 0 with a new scope becomes 4.
        if ((changed & 6) == 0) {
            changed |= ((dg2) composer).g(transitionScope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4 with the force bit clear. changed =
        // 18 skips, while 19 (forced) and 20 (bit 1 clear) both compose.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceBit, shouldCompose)) {
            // Provides the transition scope under sharedTransitionScopeLocal, then composes the w4
            // content built from the controller, the route list, the owner and the auth model.
            rw0.a(SharedTransitionKt.sharedTransitionScopeLocal.a(transitionScope),
                    zx4.L(1529263246, new w4(navController, routeList, storeOwner, authViewModel, 2), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /** 导航宿主：起始路由、四种页面过渡与路由表。 */
    public static final i87 sharedTransitionFlowContent(se4 navController, List routeList, kz0 storeOwner,
            AuthViewModel authViewModel, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceBit, shouldCompose)) {
            // The start destination is read from g06.e.a on each pass rather than remembered.
            String startRoute = g06.e.a;
            p32 modifier = qd6.c;
            boolean routesChanged = composerImpl.i(routeList);
            Object enterTransition = composerImpl.T();
            x46 empty = m11.a;
            if (routesChanged || enterTransition == empty) {
                // ie2 kinds 0 to 3 become onEnter, onExit, onPopEnter and onPopExit and are passed
                // to fa2.c in that fixed order. Each is remembered in its own slot and rebuilt
                // when i reports a different routeList, so all four always see the same list.
                enterTransition = new ie2(routeList, 0);
                composerImpl.p0(enterTransition);
            }
            dc2 onEnter = (dc2) enterTransition;
            boolean routesChangedForExit = composerImpl.i(routeList);
            Object exitTransition = composerImpl.T();
            if (routesChangedForExit || exitTransition == empty) {
                exitTransition = new ie2(routeList, 1);
                composerImpl.p0(exitTransition);
            }
            dc2 onExit = (dc2) exitTransition;
            boolean routesChangedForPopEnter = composerImpl.i(routeList);
            Object popEnterTransition = composerImpl.T();
            if (routesChangedForPopEnter || popEnterTransition == empty) {
                popEnterTransition = new ie2(routeList, 2);
                composerImpl.p0(popEnterTransition);
            }
            dc2 onPopEnter = (dc2) popEnterTransition;
            boolean routesChangedForPopExit = composerImpl.i(routeList);
            Object popExitTransition = composerImpl.T();
            if (routesChangedForPopExit || popExitTransition == empty) {
                popExitTransition = new ie2(routeList, 3);
                composerImpl.p0(popExitTransition);
            }
            dc2 onPopExit = (dc2) popExitTransition;
            // The graph builder depends on the controller, the owner and the auth model. If i
            // reports any one of them as different, SwitchLambda kind 12 is rebuilt.
            boolean builderInputsChanged = composerImpl.i(navController) | composerImpl.i(storeOwner)
                    | composerImpl.i(authViewModel);
            Object graphBuilder = composerImpl.T();
            if (builderInputsChanged || graphBuilder == empty) {
                // routeList is not captured by SwitchLambda, so a change to the route list alone does not
                // rebuild the graph builder.
                graphBuilder = new SwitchLambda(navController, 12, storeOwner, authViewModel);
                composerImpl.p0(graphBuilder);
            }
            // fa2.c receives the controller, the start route, the qd6.c modifier, a null, the four
            // transitions and the remembered builder.
            fa2.c(navController, startRoute, modifier, null, onEnter, onExit, onPopEnter, onPopExit,
                    (dc2) graphBuilder, composerImpl, 384, 536);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /** 首页路由：提供动画内容作用域。 */
    public static final i87 navHostRouteContent(se4 navController, kz0 storeOwner, pm contentScope,
            wd4 backStackEntry, n11 composer, int changed) {
        // Both arguments are checked for null here, but only the scope is used afterwards.
        contentScope.getClass();
        backStackEntry.getClass();
        // Provides the route's animation scope under animatedVisibilityScopeLocal, then composes
        // ke2 kind 1, built from the controller and the owner, as the page.
        rw0.a(SharedTransitionKt.animatedVisibilityScopeLocal.a(contentScope),
                zx4.L(1570613963, new ke2(navController, storeOwner, 1), composer), composer, 56);
        return i87.a;
    }

    /** 首页页面内容：预先取得各页面的 ViewModel。 */
    public static final i87 homeRouteContent(se4 navController, kz0 storeOwner, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceBit, shouldCompose)) {
            Class<PlaylistsViewModel> playlistsClass = PlaylistsViewModel.class;
            // The graph's own back-stack entry, the same lookup later code spells
            // getBackStackEntry(getGraph().id). The graph-scoped models below live in that entry's
            // store rather than in the home route's own store.
            wd4 startEntry = navController.f(navController.i().j);
            // The playlists, library, favourites and history lookups discard their results. Only
            // the side effect of creating the models in the graph entry's store remains, so later
            // routes that look them up there find them already in place.
            r07.h(playlistsClass, startEntry, i61.f(composerImpl, 1890788296, startEntry, composerImpl, 1729797275),
                    startEntry.d(), composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            // r92.l sits between g0(1890788296) and g0(1729797275), the same two keys the first
            // lookup passes to i61.f. Each lookup ends with its own q(false) pair.
            composerImpl.g0(1890788296);
            rp2 libraryFactory = r92.l(startEntry, composerImpl);
            composerImpl.g0(1729797275);
            r07.h(LibraryViewModel.class, startEntry, libraryFactory, startEntry.d(), composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.g0(1890788296);
            rp2 startEntryFactory = r92.l(startEntry, composerImpl);
            composerImpl.g0(1729797275);
            r07.h(FavoritesViewModel.class, startEntry, startEntryFactory, startEntry.d(), composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.g0(1890788296);
            rp2 rootEntryFactory = r92.l(startEntry, composerImpl);
            composerImpl.g0(1729797275);
            r07.h(HistoryViewModel.class, startEntry, rootEntryFactory, startEntry.d(), composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.g0(1890788296);
            rp2 homeFactory = r92.l(startEntry, composerImpl);
            composerImpl.g0(1729797275);
            androidx.lifecycle.ViewModel homeModel = r07.h(HomeViewModel.class, startEntry, homeFactory, startEntry.d(), composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            HomeViewModel homeViewModel = (HomeViewModel) homeModel;
            // The player model comes from the root store owner, not from the graph entry, so it is
            // the same instance the other routes and the tablet branch obtain.
            rp2 playerFactory = dd6.f(composerImpl, 1890788296, storeOwner, composerImpl, 1729797275);
            b91 extras = storeOwner != null ? storeOwner.d() : a91.b;
            ue7 playerModel = r07.h(PlayerViewModel.class, storeOwner, playerFactory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            PlayerViewModel model = (PlayerViewModel) playerModel;
            // AppPage's second argument is the home model's appPageFlag, collected on this pass,
            // so a change to it recomposes the page. Every other route passes false there.
            AppPageKt.AppPage(null, (Boolean) md4.n(homeViewModel.appPageFlag, composerImpl).getValue(), false,
                    zx4.L(-1244661152, new we2(navController, homeViewModel, model, 0), composerImpl), composerImpl,
                    3072, 5);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /** 首页主体。 */
    public static final i87 homeRouteBody(se4 navController, HomeViewModel homeViewModel, PlayerViewModel model,
            lb0 pageScope, n11 composer, int changed) {
        pageScope.getClass();
        // 0x11 keeps bit 0 and bit 4, and only changed & 0x11 == 16 (bit 4 set, no force) skips.
        // changed = 16 skips, while 17 or 0 composes.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceBit, shouldCompose)) {
            // The home model and the player model arrive from homeRouteContent through the we2
            // content; false is passed in the fourth position.
            HomeScreenKt.HomeScreen(navController, homeViewModel, model, false, composerImpl, 0, 8);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /** 曲库页面内容。 */
    public static final i87 libraryRouteContent(se4 navController, kz0 storeOwner, pm contentScope,
            wd4 backStackEntry, n11 composer, int changed) {
        contentScope.getClass();
        backStackEntry.getClass();
        // Wraps the library page in AppPage. ScreenContent kind 4 carries the controller and the
        // owner into the page body.
        AppPageKt.AppPage(null, false, false,
                zx4.L(-1202759095, new ScreenContent(navController, storeOwner, 4), composer), composer, 3072, 7);
        return i87.a;
    }

    /** 曲库页面主体。 */
    public static final i87 libraryRouteBody(se4 navController, kz0 storeOwner, lb0 pageScope, n11 composer,
            int changed) {
        pageScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceBit, shouldCompose)) {
            wd4 startEntry = navController.f(navController.i().j);
            // Two scopes meet here: the player model comes from the root owner and the library
            // model from the graph entry. The library model is therefore shared with the other
            // routes that read it from that entry.
            rp2 playerFactory = dd6.f(composerImpl, 1890788296, storeOwner, composerImpl, 1729797275);
            b91 extras = storeOwner != null ? storeOwner.d() : a91.b;
            ue7 playerModel = r07.h(PlayerViewModel.class, storeOwner, playerFactory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            PlayerViewModel model = (PlayerViewModel) playerModel;
            ue7 libraryModel = r07.h(LibraryViewModel.class, startEntry,
                    i61.f(composerImpl, 1890788296, startEntry, composerImpl, 1729797275), startEntry.d(),
                    composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            LibraryScreenKt.LibraryScreen(navController, (LibraryViewModel) libraryModel, model, false, composerImpl,
                    64, 8);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /** 本地文件夹页面内容。 */
    public static final i87 localFoldersRouteContent(se4 navController, pm contentScope, wd4 backStackEntry,
            n11 composer, int changed) {
        contentScope.getClass();
        backStackEntry.getClass();
        AppPageKt.AppPage(null, false, false, zx4.L(1101950595, new RouteContent(navController, 13), composer), composer,
                3072, 7);
        return i87.a;
    }

    /** 本地文件夹页面主体。 */
    public static final i87 localFoldersRouteBody(se4 navController, lb0 pageScope, n11 composer, int changed) {
        pageScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceBit, shouldCompose)) {
            Class<LibraryViewModel> libraryClass = LibraryViewModel.class;
            // The library model again comes from the graph entry. This page asks for no player
            // model at all.
            wd4 startEntry = navController.f(navController.i().j);
            ue7 libraryModel = r07.h(libraryClass, startEntry,
                    i61.f(composerImpl, 1890788296, startEntry, composerImpl, 1729797275), startEntry.d(),
                    composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            LibraryDimensionScreensKt.LocalFoldersDimensionScreen(navController, (LibraryViewModel) libraryModel,
                    composerImpl, 64);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /** WebDAV 浏览页面内容。 */
    public static final i87 webDavRouteContent(kz0 storeOwner, se4 navController, pm contentScope,
            wd4 backStackEntry, n11 composer, int changed) {
        contentScope.getClass();
        backStackEntry.getClass();
        AppPageKt.AppPage(null, false, false, zx4.L(-1377242654, new ScreenContent(storeOwner, navController, 1), composer),
                composer, 3072, 7);
        return i87.a;
    }

    /** WebDAV 浏览页面主体。 */
    public static final i87 webDavRouteBody(kz0 storeOwner, se4 navController, lb0 pageScope, n11 composer,
            int changed) {
        pageScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceBit, shouldCompose)) {
            // Only the player model is needed here. WebDavBrowseScreen gets false and null for its
            // two remaining parameters.
            rp2 playerFactory = dd6.f(composerImpl, 1890788296, storeOwner, composerImpl, 1729797275);
            b91 extras = storeOwner != null ? storeOwner.d() : a91.b;
            ue7 playerModel = r07.h(PlayerViewModel.class, storeOwner, playerFactory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            WebDavBrowseScreenKt.WebDavBrowseScreen(navController, (PlayerViewModel) playerModel, false, null,
                    composerImpl, 0, 12);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /** 个人页内容。 */
    public static final i87 profileRouteContent(se4 navController, pm contentScope, wd4 backStackEntry,
            n11 composer, int changed) {
        contentScope.getClass();
        backStackEntry.getClass();
        AppPageKt.AppPage(null, false, false, zx4.L(438531393, new RouteContent(navController, 11), composer), composer, 3072,
                7);
        return i87.a;
    }

    /** 个人页主体。 */
    public static final i87 profileRouteBody(se4 navController, lb0 pageScope, n11 composer, int changed) {
        pageScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceBit, shouldCompose)) {
            // The profile page needs nothing but the controller; null and false fill its other
            // parameters.
            ProfileScreenKt.ProfileScreen(navController, null, false, composerImpl, 0, 6);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /** 个人资料页内容。 */
    public static final i87 profileInfoRouteContent(se4 navController, pm contentScope, wd4 backStackEntry,
            n11 composer, int changed) {
        contentScope.getClass();
        backStackEntry.getClass();
        AppPageKt.AppPage(null, false, false, zx4.L(-1813332149, new RouteContent(navController, 4), composer), composer,
                3072, 7);
        return i87.a;
    }

    /** 个人资料页主体。 */
    public static final i87 profileInfoRouteBody(se4 navController, lb0 pageScope, n11 composer, int changed) {
        pageScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceBit, shouldCompose)) {
            ProfileInfoScreenKt.ProfileInfoScreen(navController, null, false, composerImpl, 0, 6);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /** 赞助页内容。 */
    public static final i87 sponsorRouteContent(se4 navController, pm contentScope, wd4 backStackEntry,
            n11 composer, int changed) {
        contentScope.getClass();
        backStackEntry.getClass();
        AppPageKt.AppPage(null, false, false, zx4.L(2441898, new RouteContent(navController, 2), composer), composer, 3072, 7);
        return i87.a;
    }

    /** 赞助页主体。 */
    public static final i87 sponsorRouteBody(se4 navController, lb0 pageScope, n11 composer, int changed) {
        pageScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceBit, shouldCompose)) {
            SponsorScreenKt.SponsorScreen(navController, null, composerImpl, 0, 2);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /** 登录页内容。 */
    public static final i87 loginRouteContent(se4 navController, AuthViewModel authViewModel, pm contentScope,
            wd4 backStackEntry, n11 composer, int changed) {
        contentScope.getClass();
        backStackEntry.getClass();
        // l5 kind 3 carries both the controller and the AuthViewModel that ZaldaRoApp resolved
        // into the page body.
        AppPageKt.AppPage(null, false, false, zx4.L(1818215945, new l5(navController, authViewModel, 3), composer),
                composer, 3072, 7);
        return i87.a;
    }

    /** 登录页主体。 */
    public static final i87 loginRouteBody(se4 navController, AuthViewModel authViewModel, lb0 pageScope,
            n11 composer, int changed) {
        pageScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceBit, shouldCompose)) {
            // LoginScreen receives the same auth model ZaldaRoApp reads. Any change it makes to
            // authToken is therefore seen by the root's stage choice.
            LoginScreenKt.LoginScreen(navController, authViewModel, false, composerImpl, 64, 4);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /** 扫码登录页内容。 */
    public static final i87 scanLoginRouteContent(se4 navController, pm contentScope, wd4 backStackEntry,
            n11 composer, int changed) {
        contentScope.getClass();
        backStackEntry.getClass();
        dg2 composerImpl = (dg2) composer;
        boolean navChanged = composerImpl.i(navController);
        Object onBack = composerImpl.T();
        // cf2 kind 0 is the back action, rebuilt when i reports a different controller. Unlike its
        // neighbours, this route shows ScanLoginScreen directly, with no AppPage around it.
        if (navChanged || onBack == m11.a) {
            onBack = new cf2(navController, 0);
            composerImpl.p0(onBack);
        }
        ScanLoginScreenKt.ScanLoginScreen((bc2) onBack, null, composerImpl, 0, 2);
        return i87.a;
    }

    /** 提供动画内容作用域后挂载页面。 */
    public static final i87 authRouteContent(kz0 storeOwner, se4 navController, pm contentScope,
            wd4 backStackEntry, n11 composer, int changed) {
        contentScope.getClass();
        backStackEntry.getClass();
        // Provides the animation scope, then composes zd2 built from the owner, the back-stack
        // entry and the controller.
        rw0.a(SharedTransitionKt.animatedVisibilityScopeLocal.a(contentScope),
                zx4.L(-81497732, new zd2(storeOwner, backStackEntry, navController), composer), composer, 56);
        return i87.a;
    }

    /** 页面主体外层的 AppPage。 */
    public static final i87 authRouteBody(kz0 storeOwner, wd4 backStackEntry, se4 navController, n11 composer,
            int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceBit, shouldCompose)) {
            // EntryScreenContent kind 5 carries the owner, the back-stack entry and the controller
            // into the page body.
            AppPageKt.AppPage(null, false, false,
                    zx4.L(-2116059705, new EntryScreenContent(storeOwner, backStackEntry, navController, 5), composerImpl),
                    composerImpl, 3072, 7);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }


    public static final i87 searchRoute(kz0 owner, wd4 entry, se4 navController, lb0 scope, n11 composer, int changed) {
        // Skip the body when nothing changed since the last composition.
        boolean shouldRun = (changed & 0x11) != 16;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            rp2 factory = dd6.f(composerImpl, 1890788296, owner, composerImpl, 1729797275);
            b91 extras = owner != null ? owner.d() : a91.b;
            ue7 viewModel = r07.h(PlayerViewModel.class, owner, factory, extras, composerImpl);
            // Close the groups opened while resolving the factory.
            composerImpl.q(false);
            composerImpl.q(false);
            PlayerViewModel playerViewModel = (PlayerViewModel) viewModel;
            // Arguments are read once for each key. A null bundle or a missing key turns into the
            // empty string, so neither value reaches the screen as null.
            BaseBundle queryArguments = entry.a();
            String rawQuery = queryArguments != null ? queryArguments.getString("q") : null;
            // Only the query is URL-decoded, so "a%20b" reaches SearchScreen as "a b". The tab
            // string is passed exactly as stored.
            String query = Uri.decode(rawQuery == null ? "" : rawQuery);
            BaseBundle tabArguments = entry.a();
            String rawTab = tabArguments != null ? tabArguments.getString("tab") : null;
            String tab = rawTab == null ? "" : rawTab;
            // The player model comes from the root owner, and null fills SearchScreen's second
            // parameter.
            SearchScreenKt.SearchScreen(navController, null, playerViewModel, query, tab, false, composerImpl, 0, 34);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    public static final i87 artistDetailVisibility(kz0 owner, se4 navController, pm animatedScope, wd4 entry, n11 composer, int changed) {
        // Provides the animation scope, then composes EntryProvidedContent kind 2 with the entry,
        // the owner and the controller.
        rw0.a(SharedTransitionKt.animatedVisibilityScopeLocal.a(animatedScope), zx4.L(1734276315, new EntryProvidedContent(entry, owner, navController, 2), composer), composer, 56);
        return i87.a;
    }

    public static final i87 artistDetailAppPage(wd4 entry, kz0 owner, se4 navController, n11 composer, int changed) {
        // Same two-bit test as startupContent: changed = 2 skips, anything else composes or is
        // forced.
        boolean shouldRun = (changed & 3) != 2;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            AppPageKt.AppPage(null, false, false, zx4.L(-300285658, new EntryScreenContent(entry, owner, navController, 3), composerImpl), composerImpl, 3072, 7);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    public static final i87 artistDetailRoute(wd4 entry, kz0 owner, se4 navController, lb0 scope, n11 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            BaseBundle sourceArguments = entry.a();
            String source;
            // A missing bundle or key gives the fixed default source string and an empty id and
            // name. The source and the id are passed as stored, while the name, cover and share
            // key are URL-decoded.
            if (sourceArguments == null || (source = sourceArguments.getString("source")) == null) {
                source = "netease";
            }
            BaseBundle idArguments = entry.a();
            String artistId;
            if (idArguments == null || (artistId = idArguments.getString("artistId")) == null) {
                artistId = "";
            }
            BaseBundle nameArguments = entry.a();
            String rawName;
            if (nameArguments == null || (rawName = nameArguments.getString("artistName")) == null) {
                rawName = "";
            }
            String artistName = Uri.decode(rawName);
            BaseBundle coverArguments = entry.a();
            String rawCover = coverArguments != null ? coverArguments.getString("cover") : null;
            String cover = Uri.decode(rawCover == null ? "" : rawCover);
            BaseBundle shareKeyArguments = entry.a();
            String rawShareKey = shareKeyArguments != null ? shareKeyArguments.getString("shareKey") : null;
            String decodedShareKey = Uri.decode(rawShareKey != null ? rawShareKey : "");
            // A blank share key is passed on as absent.
            String shareKey = cn6.x0(decodedShareKey) ? null : decodedShareKey;
            rp2 factory = dd6.f(composerImpl, 1890788296, owner, composerImpl, 1729797275);
            b91 extras = owner != null ? owner.d() : a91.b;
            ue7 viewModel = r07.h(PlayerViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            PlayerViewModel playerViewModel = (PlayerViewModel) viewModel;
            // The back-stack entry itself goes on, cast to BackStackEntry, beside the decoded
            // values. An empty artistId still reaches the screen unchanged.
            ArtistDetailScreenKt.ArtistDetailScreen(navController, artistId, artistName, cover, source, playerViewModel, (BackStackEntry) entry, shareKey, composerImpl, 0, 0);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    public static final i87 localArtistDetailAppPage(se4 navController, kz0 owner, pm animatedScope, wd4 entry, n11 composer, int changed) {
        // EntryScreenContent kind 2 gets the controller, the owner and the entry, in a different
        // order from the artist route's kind 3.
        AppPageKt.AppPage(null, false, false, zx4.L(613014952, new EntryScreenContent(navController, owner, entry, 2), composer), composer, 3072, 7);
        return i87.a;
    }

    public static final i87 localArtistDetailRoute(se4 navController, kz0 owner, wd4 entry, lb0 scope, n11 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            // View models scoped to the navigation graph's entry.
            wd4 graphEntry = navController.f(navController.i().j);
            rp2 factory = dd6.f(composerImpl, 1890788296, owner, composerImpl, 1729797275);
            b91 extras = owner != null ? owner.d() : a91.b;
            ue7 viewModel = r07.h(PlayerViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            PlayerViewModel playerViewModel = (PlayerViewModel) viewModel;
            // The factory and extras of the library model both come from graphEntry. This page
            // therefore shares the library model with the other library routes.
            ue7 libraryModel = r07.h(LibraryViewModel.class, graphEntry, i61.f(composerImpl, 1890788296, graphEntry, composerImpl, 1729797275), graphEntry.d(), composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            LibraryViewModel libraryViewModel = (LibraryViewModel) libraryModel;
            BaseBundle arguments = entry.a();
            String rawName = arguments != null ? arguments.getString("artistName") : null;
            // An absent name decodes to the empty string, so the screen gets "" rather than null.
            String artistName = Uri.decode(rawName == null ? "" : rawName);
            LocalArtistDetailScreenKt.LocalArtistDetailScreen(navController, artistName, libraryViewModel, playerViewModel, composerImpl, 512);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    public static final i87 playlistDetailSharedEntry(kz0 owner, se4 navController, pm animatedScope, wd4 entry, n11 composer, int changed) {
        // Same shape as the artist route: the animation scope is provided first, then
        // EntryProvidedContent kind 0.
        rw0.a(SharedTransitionKt.animatedVisibilityScopeLocal.a(animatedScope), zx4.L(-744916934, new EntryProvidedContent(entry, owner, navController, 0), composer), composer, 56);
        return i87.a;
    }

    public static final i87 playlistDetailAppPage(wd4 entry, kz0 owner, se4 navController, n11 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            AppPageKt.AppPage(null, false, false, zx4.L(1515488389, new EntryScreenContent(entry, owner, navController, 1), composerImpl), composerImpl, 3072, 7);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    public static final i87 playlistDetailRoute(wd4 entry, kz0 owner, se4 navController, lb0 scope, n11 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            BaseBundle sourceArguments = entry.a();
            String source;
            // Defaults mirror the artist route: the fixed source string when absent, an empty id
            // and an empty name. playlistId is passed undecoded, while the name and cover are
            // decoded.
            if (sourceArguments == null || (source = sourceArguments.getString("source")) == null) {
                source = "netease";
            }
            BaseBundle idArguments = entry.a();
            String playlistId;
            if (idArguments == null || (playlistId = idArguments.getString("playlistId")) == null) {
                playlistId = "";
            }
            BaseBundle nameArguments = entry.a();
            String rawName;
            if (nameArguments == null || (rawName = nameArguments.getString("playlistName")) == null) {
                rawName = "";
            }
            String playlistName = Uri.decode(rawName);
            BaseBundle coverArguments = entry.a();
            String rawCover = coverArguments != null ? coverArguments.getString("cover") : null;
            String cover = Uri.decode(rawCover == null ? "" : rawCover);
            BaseBundle shareKeyArguments = entry.a();
            String rawShareKey = shareKeyArguments != null ? shareKeyArguments.getString("shareKey") : null;
            String decodedShareKey = Uri.decode(rawShareKey != null ? rawShareKey : "");
            // cn6.x0 finds the decoded key blank, so an empty or whitespace key is passed on as
            // null. Example: "%20" decodes to " " and becomes null.
            String shareKey = cn6.x0(decodedShareKey) ? null : decodedShareKey;
            rp2 factory = dd6.f(composerImpl, 1890788296, owner, composerImpl, 1729797275);
            b91 extras = owner != null ? owner.d() : a91.b;
            ue7 viewModel = r07.h(PlayerViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            PlayerViewModel playerViewModel = (PlayerViewModel) viewModel;
            // The sixth argument is null. The source comes first here, whereas ArtistDetailScreen
            // takes the id, name and cover before it.
            PlaylistDetailScreenKt.PlaylistDetailScreen(navController, source, playlistId, playlistName, cover, null, playerViewModel, shareKey, composerImpl, 0, 32);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    public static final i87 recognizeAppPage(kz0 owner, se4 navController, pm animatedScope, wd4 entry, n11 composer, int changed) {
        // ScreenContent kind 0 gets the owner first and then the controller; the body looks up
        // only the player model.
        AppPageKt.AppPage(null, false, false, zx4.L(-1987815708, new ScreenContent(owner, navController, 0), composer), composer, 3072, 7);
        return i87.a;
    }

    public static final i87 recognizeRoute(kz0 owner, se4 navController, lb0 scope, n11 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            rp2 factory = dd6.f(composerImpl, 1890788296, owner, composerImpl, 1729797275);
            b91 extras = owner != null ? owner.d() : a91.b;
            ue7 viewModel = r07.h(PlayerViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            RecognizeScreenKt.RecognizeScreen(navController, (PlayerViewModel) viewModel, false, composerImpl, 0, 4);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    public static final i87 favoritesAppPage(se4 navController, kz0 owner, pm animatedScope, wd4 entry, n11 composer, int changed) {
        AppPageKt.AppPage(null, false, false, zx4.L(-172041661, new ScreenContent(navController, owner, 2), composer), composer, 3072, 7);
        return i87.a;
    }

    public static final i87 favoritesRoute(se4 navController, kz0 owner, lb0 scope, n11 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            Class<FavoritesViewModel> favoritesClass = FavoritesViewModel.class;
            // The favourites model is looked up in the graph entry and the player model in the
            // root owner, in that order. The first lookup's groups are closed before the second
            // one begins.
            wd4 graphEntry = navController.f(navController.i().j);
            ue7 favoritesModel = r07.h(favoritesClass, graphEntry, i61.f(composerImpl, 1890788296, graphEntry, composerImpl, 1729797275), graphEntry.d(), composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            FavoritesViewModel favoritesViewModel = (FavoritesViewModel) favoritesModel;
            rp2 factory = dd6.f(composerImpl, 1890788296, owner, composerImpl, 1729797275);
            b91 extras = owner != null ? owner.d() : a91.b;
            ue7 viewModel = r07.h(PlayerViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            FavoritesScreenKt.FavoritesScreen(navController, favoritesViewModel, (PlayerViewModel) viewModel, false, composerImpl, 64, 8);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    public static final i87 downloadsAppPage(kz0 owner, se4 navController, pm animatedScope, wd4 entry, n11 composer, int changed) {
        AppPageKt.AppPage(null, false, false, zx4.L(1643732386, new ScreenContent(owner, navController, 3), composer), composer, 3072, 7);
        return i87.a;
    }

    public static final i87 downloadsRoute(kz0 owner, se4 navController, lb0 scope, n11 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            rp2 factory = dd6.f(composerImpl, 1890788296, owner, composerImpl, 1729797275);
            b91 extras = owner != null ? owner.d() : a91.b;
            ue7 viewModel = r07.h(PlayerViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            DownloadsScreenKt.DownloadsScreen(navController, null, (PlayerViewModel) viewModel, false, composerImpl, 0, 10);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    public static final i87 historyAppPage(se4 navController, kz0 owner, pm animatedScope, wd4 entry, n11 composer, int changed) {
        AppPageKt.AppPage(null, false, false, zx4.L(-1358911540, new ScreenContent(navController, owner, 5), composer), composer, 3072, 7);
        return i87.a;
    }

    public static final i87 historyRoute(se4 navController, kz0 owner, lb0 scope, n11 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            Class<HistoryViewModel> historyClass = HistoryViewModel.class;
            // Same order as favourites: the history model is taken from the graph entry first,
            // then the player model from the root owner.
            wd4 graphEntry = navController.f(navController.i().j);
            ue7 historyModel = r07.h(historyClass, graphEntry, i61.f(composerImpl, 1890788296, graphEntry, composerImpl, 1729797275), graphEntry.d(), composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            HistoryViewModel historyViewModel = (HistoryViewModel) historyModel;
            rp2 factory = dd6.f(composerImpl, 1890788296, owner, composerImpl, 1729797275);
            b91 extras = owner != null ? owner.d() : a91.b;
            ue7 viewModel = r07.h(PlayerViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            HistoryScreenKt.HistoryScreen(navController, historyViewModel, (PlayerViewModel) viewModel, false, composerImpl, 64, 8);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    public static final i87 statsAppPage(se4 navController, pm animatedScope, wd4 entry, n11 composer, int changed) {
        AppPageKt.AppPage(null, false, false, zx4.L(456862507, new RouteContent(navController, 10), composer), composer, 3072, 7);
        return i87.a;
    }

    public static final i87 statsRoute(se4 navController, lb0 scope, n11 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            StatsScreenKt.StatsScreen(navController, null, false, composerImpl, 0, 6);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    public static final i87 leaderboardAppPage(se4 navController, pm animatedScope, wd4 entry, n11 composer, int changed) {
        AppPageKt.AppPage(null, false, false, zx4.L(-2022330742, new RouteContent(navController, 14), composer), composer, 3072, 7);
        return i87.a;
    }

    public static final i87 leaderboardRoute(se4 navController, lb0 scope, n11 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            LeaderboardScreenKt.LeaderboardScreen(navController, null, false, composerImpl, 0, 6);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    public static final i87 playlistsSharedEntry(se4 navController, kz0 owner, pm animatedScope, wd4 entry, n11 composer, int changed) {
        // Provides the animation scope, then composes ScreenProvidedContent kind 0 with the
        // controller and the owner as the page.
        rw0.a(SharedTransitionKt.animatedVisibilityScopeLocal.a(animatedScope), zx4.L(-1442851170, new ScreenProvidedContent(navController, owner, 0), composer), composer, 56);
        return i87.a;
    }

    public static final i87 playlistsAppPage(se4 navController, kz0 owner, n11 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            AppPageKt.AppPage(null, false, false, zx4.L(817554153, new ScreenContent(navController, owner, 6), composerImpl), composerImpl, 3072, 7);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    public static final i87 playlistsRoute(se4 navController, kz0 owner, lb0 scope, n11 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            // graphEntry is resolved before the player lookup but used only after it. The
            // playlists model lives in the graph entry's store.
            wd4 graphEntry = navController.f(navController.i().j);
            rp2 factory = dd6.f(composerImpl, 1890788296, owner, composerImpl, 1729797275);
            b91 extras = owner != null ? owner.d() : a91.b;
            ue7 viewModel = r07.h(PlayerViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            PlayerViewModel playerViewModel = (PlayerViewModel) viewModel;
            ue7 playlistsModel = r07.h(PlaylistsViewModel.class, graphEntry, i61.f(composerImpl, 1890788296, graphEntry, composerImpl, 1729797275), graphEntry.d(), composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            PlaylistsViewModel playlistsViewModel = (PlaylistsViewModel) playlistsModel;
            PlaylistsViewModelCompanion companion = PlaylistsViewModel.Companion;
            PlaylistsScreenKt.PlaylistsScreen(navController, playlistsViewModel, playerViewModel, false, composerImpl, 64, 8);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    public static final i87 accountImportAppPage(se4 navController, pm animatedScope, wd4 entry, n11 composer, int changed) {
        AppPageKt.AppPage(null, false, false, zx4.L(1609217352, new RouteContent(navController, 0), composer), composer, 3072, 7);
        return i87.a;
    }

    public static final i87 accountImportRoute(se4 navController, lb0 scope, n11 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            // Only the controller is passed on; null fills the screen's second parameter.
            AccountImportUiKt.AccountImportScreen(navController, null, composerImpl, 0, 2);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    public static final i87 sharedNavPageEntry(se4 navController, pm animatedScope, wd4 entry, n11 composer, int changed) {
        // Provides the animation scope, then composes NavControllerProvidedContent kind 1 with the
        // controller alone.
        rw0.a(SharedTransitionKt.animatedVisibilityScopeLocal.a(animatedScope), zx4.L(-2106270372, new NavControllerProvidedContent(navController, 1), composer), composer, 56);
        return i87.a;
    }

    public static final i87 sharedNavPageAppPage(se4 navController, n11 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            AppPageKt.AppPage(null, false, false, zx4.L(154134951, new RouteContent(navController, 1), composerImpl), composerImpl, 3072, 7);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }
    /**
     * These three fields are not assigned in this class, so they start as null, null and 0.
     */
    public static NullableValueState circleShape;
    public static NullableValueState captionTextStyle;
    public static float barHeight;

    public static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$40$0$0(RouteNavigator $navController, Brush $this$AppPage, Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            CategoryPlaylistsScreenKt.CategoryPlaylistsScreen($navController, null, false, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$41(ViewModelOwner $owner, RouteNavigator $navController, AnimatedScope $this$composable, SongRef backStackEntry, Composer2 $composer, int $changed) {
        // EntryRouteContent kind 8 carries the owner and the navigator into the page body.
        AppPageKt.AppPage(null, false, false, DelayKt.rememberLambda(945798150, new EntryRouteContent($owner, $navController, 8), $composer), $composer, 3072, 7);
        return Unit.INSTANCE;
    }

    public static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$41$0(ViewModelOwner $owner, RouteNavigator $navController, Brush $this$AppPage, Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            // The player model is resolved from the passed owner. A null owner gets
            // CreationExtrasEmpty as its extras.
            ViewModelFactoryWrapper factory = HashUtils.createFactory(composer, 1890788296, $owner, composer, 1729797275);
            CreationExtras extras = $owner != null ? $owner.getDefaultExtras() : CreationExtrasEmpty.INSTANCE;
            BaseViewModel viewModel = ViewModelHelpers.viewModel(PlayerViewModel.class, $owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            // The navigator goes in cast to ActionCallback, so a RouteNavigator that does not
            // implement it throws ClassCastException.
            GuessYouLikeScreenKt.GuessYouLikeScreen((ActionCallback) $navController, (PlayerViewModel) viewModel, null, false, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$42(ViewModelOwner $owner, RouteNavigator $navController, AnimatedScope $this$composable, SongRef backStackEntry, Composer2 $composer, int $changed) {
        AppPageKt.AppPage(null, false, false, DelayKt.rememberLambda(-1533395099, new EntryRouteContent($owner, $navController, 7), $composer), $composer, 3072, 7);
        return Unit.INSTANCE;
    }

    public static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$42$0(ViewModelOwner $owner, RouteNavigator $navController, Brush $this$AppPage, Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            ViewModelFactoryWrapper factory = HashUtils.createFactory(composer, 1890788296, $owner, composer, 1729797275);
            CreationExtras extras = $owner != null ? $owner.getDefaultExtras() : CreationExtrasEmpty.INSTANCE;
            BaseViewModel viewModel = ViewModelHelpers.viewModel(PlayerViewModel.class, $owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            // ShuffleListenScreen takes the controller's real field rather than the RouteNavigator
            // wrapper itself.
            ShuffleListenScreenKt.ShuffleListenScreen($navController.real, (PlayerViewModel) viewModel, null, false, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$43(RouteNavigator $navController, AnimatedScope $this$composable, SongRef backStackEntry, Composer2 $composer, int $changed) {
        // expose the route's animation scope to shared-element transitions inside the page
        CollectionUtils.provideLocal(SharedTransitionKt.LocalAnimatedScope.provide($this$composable), DelayKt.rememberLambda(-953915527, new SharedRouteContent($navController, 0), $composer), $composer, 56);
        return Unit.INSTANCE;
    }

    public static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$43$0(RouteNavigator $navController, Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            // AppPage wraps RouteContent kind 7, which carries only the navigator.
            AppPageKt.AppPage(null, false, false, DelayKt.rememberLambda(1306489796, new RouteContent($navController, 7), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$43$0$0(RouteNavigator $navController, Brush $this$AppPage, Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            TopListScreenKt.TopListScreen((ActionCallback) $navController, null, false, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$44(RouteNavigator $navController, AnimatedScope $this$composable, SongRef backStackEntry, Composer2 $composer, int $changed) {
        AppPageKt.AppPage(null, false, false, DelayKt.rememberLambda(2098152995, new RouteContent($navController, 8), $composer), $composer, 3072, 7);
        return Unit.INSTANCE;
    }

    public static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$44$0(RouteNavigator $navController, Brush $this$AppPage, Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            // The navigator is passed under the LibraryRepository type, so the cast throws
            // ClassCastException if the object is not one.
            SettingsScreenKt.SettingsScreen((LibraryRepository) $navController, null, false, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$46(RouteNavigator $navController, AnimatedScope $this$composable, SongRef backStackEntry, Composer2 $composer, int $changed) {
        // Here the back-stack entry, not an owner, rides in EntryRouteContent kind 0, because the
        // body reads the entry's "category" argument.
        AppPageKt.AppPage(null, false, false, DelayKt.rememberLambda(-904490931, new EntryRouteContent(backStackEntry, $navController, 0), $composer), $composer, 3072, 7);
        return Unit.INSTANCE;
    }

    public static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$46$0(SongRef $backStackEntry, RouteNavigator $navController, Brush $this$AppPage, Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            BaseBundle arguments = $backStackEntry.getArguments();
            // Category stays null when the entry has no arguments or no "category" key, and
            // SettingsCategoryCompanion.fromKey receives that null as is.
            String category = arguments != null ? arguments.getString("category") : null;
            SettingsCategoryScreenKt.SettingsCategoryScreen(SettingsCategoryCompanion.fromKey(category), $navController, null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$47(RouteNavigator $navController, AnimatedScope $this$composable, SongRef backStackEntry, Composer2 $composer, int $changed) {
        AppPageKt.AppPage(null, false, false, DelayKt.rememberLambda(911283116, new RouteContent($navController, 3), $composer), $composer, 3072, 7);
        return Unit.INSTANCE;
    }

    public static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$47$0(RouteNavigator $navController, Brush $this$AppPage, Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            CloudManageScreenKt.CloudManageScreen((LibraryRepository) $navController, null, false, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$5(RouteNavigator $navController, ViewModelOwner $owner, AnimatedScope $this$composable, SongRef backStackEntry, Composer2 $composer, int $changed) {
        // EntryScreenContent kind 4 carries the navigator, the owner and the entry into the album
        // body.
        AppPageKt.AppPage(null, false, false, DelayKt.rememberLambda(-1866178297, new EntryScreenContent($navController, $owner, backStackEntry, 4), $composer), $composer, 3072, 7);
        return Unit.INSTANCE;
    }

    public static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$5$0(RouteNavigator $navController, ViewModelOwner $owner, SongRef $backStackEntry, Brush $this$AppPage, Composer2 $composer, int $changed) {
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
            // A missing album key decodes to "", so LocalAlbumDetailScreen never receives null
            // from this call. A stored "a%2Fb" arrives as "a/b".
            String decoded = Uri.decode(albumKey == null ? "" : albumKey);
            LocalAlbumDetailScreenKt.LocalAlbumDetailScreen($navController, decoded, library, player, composer, 512);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$51(RouteNavigator $navController, AnimatedScope $this$composable, SongRef backStackEntry, Composer2 $composer, int $changed) {
        AppPageKt.AppPage(null, false, false, DelayKt.rememberLambda(-1567910133, new RouteContent($navController, 5), $composer), $composer, 3072, 7);
        return Unit.INSTANCE;
    }

    public static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$51$0(RouteNavigator $navController, Brush $this$AppPage, Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            // This body takes its player owner from the local context, cast to ViewModelOwner,
            // instead of a passed owner. A context that is not one throws ClassCastException, and
            // its extras are read with no null fallback.
            Object local = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ViewModelOwner owner = (ViewModelOwner) local;
            BaseViewModel viewModel = ViewModelHelpers.viewModel(PlayerViewModel.class, owner, HashUtils.createFactory(composer, 1890788296, owner, composer, 1729797275), owner.getDefaultExtras(), composer);
            composer.endGroup(false);
            composer.endGroup(false);
            NavidromeDetailScreenKt.NavidromeDetailScreen((ActionCallback) $navController, (PlayerViewModel) viewModel, null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$53(RouteNavigator $navController, AnimatedScope $this$composable, SongRef backStackEntry, Composer2 $composer, int $changed) {
        AppPageKt.AppPage(null, false, false, DelayKt.rememberLambda(247863914, new EntryRouteContent(backStackEntry, $navController, 1), $composer), $composer, 3072, 7);
        return Unit.INSTANCE;
    }

    public static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$53$0(SongRef $backStackEntry, RouteNavigator $navController, Brush $this$AppPage, Composer2 $composer, int $changed) {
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
            // A missing tab becomes "". Unlike the album and folder bodies, the value is not
            // URL-decoded.
            SettingsQualityScreenKt.SettingsQualityScreen($navController, tab == null ? "" : tab, null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$54(RouteNavigator $navController, AnimatedScope $this$composable, SongRef backStackEntry, Composer2 $composer, int $changed) {
        AppPageKt.AppPage(null, false, false, DelayKt.rememberLambda(2063637961, new RouteContent($navController, 12), $composer), $composer, 3072, 7);
        return Unit.INSTANCE;
    }

    public static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$54$0(RouteNavigator $navController, Brush $this$AppPage, Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            LxPluginScreenKt.LxPluginScreen((ActionCallback) $navController, null, null, false, composer, 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$7(RouteNavigator $navController, ViewModelOwner $owner, AnimatedScope $this$composable, SongRef backStackEntry, Composer2 $composer, int $changed) {
        AppPageKt.AppPage(null, false, false, DelayKt.rememberLambda(-50404250, new EntryScreenContent($navController, $owner, backStackEntry, 0), $composer), $composer, 3072, 7);
        return Unit.INSTANCE;
    }

    public static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$7$0(RouteNavigator $navController, ViewModelOwner $owner, SongRef $backStackEntry, Brush $this$AppPage, Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            // Same structure as the album body, but it reads the "path" argument instead of
            // "albumKey".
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
            // An absent path decodes to the empty string, and a stored "a%2Fb" reaches the screen
            // as "a/b".
            String decoded = Uri.decode(path == null ? "" : path);
            LocalFolderDetailScreenKt.LocalFolderDetailScreen((ActionCallback) $navController, decoded, library, player, composer, 512);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$8(RouteNavigator $navController, AnimatedScope $this$composable, SongRef backStackEntry, Composer2 $composer, int $changed) {
        AppPageKt.AppPage(null, false, false, DelayKt.rememberLambda(1765369797, new RouteContent($navController, 6), $composer), $composer, 3072, 7);
        return Unit.INSTANCE;
    }

    public static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$8$0(RouteNavigator $navController, Brush $this$AppPage, Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            // Only the library model is looked up here, from the graph entry; the artists
            // dimension page takes no player model.
            SongRef graphEntry = $navController.getBackStackEntry($navController.getGraph().id);
            BaseViewModel libraryModel = ViewModelHelpers.viewModel(LibraryViewModel.class, graphEntry, SchemeChecker.createFactory(composer, 1890788296, graphEntry, composer, 1729797275), graphEntry.getDefaultExtras(), composer);
            composer.endGroup(false);
            composer.endGroup(false);
            LibraryDimensionScreensKt.LocalArtistsDimensionScreen((ActionCallback) $navController, (LibraryViewModel) libraryModel, composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$9(RouteNavigator $navController, AnimatedScope $this$composable, SongRef backStackEntry, Composer2 $composer, int $changed) {
        AppPageKt.AppPage(null, false, false, DelayKt.rememberLambda(-713823452, new RouteContent($navController, 9), $composer), $composer, 3072, 7);
        return Unit.INSTANCE;
    }

    public static final Unit ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$9$0(RouteNavigator $navController, Brush $this$AppPage, Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            // Same as the artists body, but it calls the albums dimension screen.
            SongRef graphEntry = $navController.getBackStackEntry($navController.getGraph().id);
            BaseViewModel libraryModel = ViewModelHelpers.viewModel(LibraryViewModel.class, graphEntry, SchemeChecker.createFactory(composer, 1890788296, graphEntry, composer, 1729797275), graphEntry.getDefaultExtras(), composer);
            composer.endGroup(false);
            composer.endGroup(false);
            LibraryDimensionScreensKt.LocalAlbumsDimensionScreen((ActionCallback) $navController, (LibraryViewModel) libraryModel, composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ZaldaRoApp$lambda$74$21(BooleanState $syncResult, ColumnScope $this$GzDialog, Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            // Reads the sync summary. Null draws nothing, but the else branch still opens and
            // closes its own group key, so both cases keep distinct slots.
            SyncResult summary = (SyncResult) $syncResult.getValue();
            if (summary != null) {
                composer.startReplaceGroup(692683096);
                String cloudLine;
                // When the cloud data did not load, a fixed text replaces the three cloud counts.
                // The local counts always follow on a second line.
                if (summary.cloudLoaded) {
                    int cloudFavorites = summary.cloudFavorites;
                    int cloudHistory = summary.cloudHistory;
                    int cloudPlaylists = summary.cloudPlaylists;
                    cloudLine = ComposeUiNodeUpdater.builderOf("\u4e91\u7aef\uff1a\u6536\u85cf ", cloudFavorites, " \u00b7 \u64ad\u653e\u5386\u53f2 ",
                            " \u00b7 \u6b4c\u5355 ", cloudHistory).append(cloudPlaylists).toString();
                } else {
                    cloudLine = "\u4e91\u7aef\u6570\u636e\u83b7\u53d6\u5931\u8d25";
                }
                // The second line joins local favourites, history and playlists with the same
                // separators the cloud line uses.
                String text = cloudLine + "\n\u672c\u673a\uff1a\u6536\u85cf " + summary.localFavorites + " \u00b7 \u64ad\u653e\u5386\u53f2 "
                        + summary.localHistory + " \u00b7 \u6b4c\u5355 " + summary.localPlaylists;
                // The summary is set at 12 sp with an 18 sp line height in the dialog's medium
                // text style.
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

    private static final Unit ZaldaRoApp$lambda$74$24$3(String $subtitle, ColumnScope $this$GzDialog, Composer2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            // The subtitle is set at 13 sp with a 19 sp line height, one step above the sync
            // summary's 12 and 18.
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
        // The player model is resolved on every pass of the bar lambda from the passed owner; a
        // null owner falls back to empty extras.
        ViewModelFactoryWrapper factory = HashUtils.createFactory(composer, 1890788296, $owner, composer, 1729797275);
        CreationExtras extras = $owner != null ? $owner.getDefaultExtras() : CreationExtrasEmpty.INSTANCE;
        BaseViewModel viewModel = ViewModelHelpers.viewModel(PlayerViewModel.class, $owner, factory, extras, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        PlayerViewModel player = (PlayerViewModel) viewModel;
        // visible is the inverse of hidden. onDark is true only for routes starting with
        // "playlist/" or "artist/", and extra is passed only when showExtra is set. Example:
        // "artist/42" gives onDark true, while "home" or a null route gives false.
        BottomBar_Km2Eiv4($destinations, $selection, $navController, $currentRoute, !$hidden,
                $currentRoute != null && StringPrefixHelper.startsWith($currentRoute, "playlist/", false) || $currentRoute != null && StringPrefixHelper.startsWith($currentRoute, "artist/", false), $onBarClick, player,
                !$showExtra ? null : $extra, (String) $activePlaylistName.getValue(), (Color2) $themeColor.getValue(), composer, 1572864, 0);
        return Unit.INSTANCE;
    }


    /**
     * None of these four fields is assigned in this class.
     */
    public static List entries;
    public static List extraEntries;
    public static NullableValueState nullableState;
    public static float baseValue;

    private static final i87 ZaldaRoApp$lambda$74$4(boolean enabled, BooleanState offsetState,
            NavHostState navHostState, NavHostController pageScope, bc2 action, kotlin.jvm.functions.Function0 firstHandler,
            kotlin.jvm.functions.Function0 secondHandler, boolean playerFlag, BooleanState labelState, ob0 measureScope,
            Composer2 composer, int changed) {
        measureScope.getClass();
        if ((changed & 6) == 0) {
            // Same parameter check as sharedTransitionContent: an open slot asks g about
            // measureScope and adds 4 when it changed or 2 when it did not.
            changed |= ((dg2) composer).g(measureScope) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            // The overlay's extent is read from the measure scope's constraints, so a change in
            // available space feeds the offset layer a new number.
            float extent = DimenUtils.extentOf(((ScopeImpl) measureScope).constraints);
            // overlaySpec is provided with enabled for the overlay's subtree. The inner lambda
            // carries the extent and every handler into the overlay body.
            CollectionUtils.provide(MotionKt.overlaySpec.provides(enabled),
                    zx4.L(-1987557057,
                    (rc2) (innerComposer, innerChanged) -> ZaldaRoApp$lambda$74$4$0(extent, offsetState, navHostState,
                    pageScope, action, firstHandler, secondHandler, playerFlag, labelState,
                    (Composer2) innerComposer, (Integer) innerChanged), composerImpl), composerImpl, 56);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    private static final i87 ZaldaRoApp$lambda$74$4$0(float extent, BooleanState offsetState,
            NavHostState navHostState, NavHostController pageScope, bc2 action, kotlin.jvm.functions.Function0 firstHandler,
            kotlin.jvm.functions.Function0 secondHandler, boolean playerFlag, BooleanState labelState, Composer2 composer,
            int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            p32 fillModifier = qd6.c;
            boolean layerChanged = composerImpl.d(extent) | composerImpl.g(offsetState);
            Object layerBlock = composerImpl.T();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            // The layer block is rebuilt when extent or offsetState fails its check, or the slot
            // still holds EMPTY. Otherwise the cached OverlayOffsetLayer is reused.
            if (layerChanged || layerBlock == empty) {
                layerBlock = new OverlayOffsetLayer(extent, offsetState, 0);
                composerImpl.p0(layerBlock);
            }
            // The graphics layer applies the remembered OverlayOffsetLayer on top of the fill
            // modifier.
            Modifier2 layered = EmptyTypeSerializers.graphicsLayer(fillModifier, (dc2) layerBlock);
            Object cachedHandler = composerImpl.T();
            // The interaction source is reused from the slot when it holds one; otherwise
            // rememberNewInteractionSource makes it.
            MutableInteractionSource handler = (MutableInteractionSource) (cachedHandler == empty
                    ? ComposeInlineHelpers.rememberNewInteractionSource(composerImpl) : cachedHandler);
            Object cachedClick = composerImpl.T();
            if (cachedClick == empty) {
                // ValueProvider2(9) is built once and becomes the overlay's click action, handed
                // to clickable along with the interaction source.
                cachedClick = new ValueProvider2(9);
                composerImpl.p0(cachedClick);
            }
            Modifier2 clickableModifier = StringCodec.clickable(layered, handler, null, false, null,
                    (bc2) cachedClick, 28);
            // This is the overlay's box node. S being true builds a new node with the constructor,
            // while false reuses the existing one through s0, the same branch other composables
            // here spell inserting ? createNode : useNode.
            n24 measurePolicy = BoxHelpers.measurePolicy(Alignments.overlayAlignment, false);
            int hashCode = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            Modifier2 materialized = LayoutModifierHelpers.materialize(composerImpl, clickableModifier);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            // The five setters run in a fixed order: measure policy, local map, composite key
            // hash, the attach action, then the materialised modifier. Every node in this class is
            // set up in this order.
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            ComposerSetters.setHash(composerImpl, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.applyAction(composerImpl, ComposeNodeKeys.onAttach);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            // The player model here comes from navHostState acting as the owner, with empty extras
            // when it is null.
            ViewModelFactoryWrapper factory = HashUtils.createFactory(composerImpl, 1890788296, navHostState,
                    composerImpl, 1729797275);
            b91 extras = navHostState != null ? navHostState.defaultExtras() : CreationExtrasEmpty.INSTANCE;
            BaseViewModel viewModel = ViewModelHelpers.getViewModel(PlayerViewModel.class, navHostState, factory,
                    extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            PlayerViewModel model = (PlayerViewModel) viewModel;
            boolean firstChanged = composerImpl.i(firstHandler);
            Object firstCallback = composerImpl.T();
            // Rebuilt only when firstHandler changes. The tag 0 vs 1 keeps the two HandlerAction
            // instances apart, so the handlers must not be swapped.
            if (firstChanged || firstCallback == empty) {
                firstCallback = new HandlerAction(firstHandler, 0);
                composerImpl.p0(firstCallback);
            }
            bc2 firstAction = (bc2) firstCallback;
            boolean secondChanged = composerImpl.i(secondHandler);
            Object secondCallback = composerImpl.T();
            if (secondChanged || secondCallback == empty) {
                secondCallback = new HandlerAction(secondHandler, 1);
                composerImpl.p0(secondCallback);
            }
            // PlayerScreen gets the page controller, the model, the passed action, the two
            // remembered handler wrappers, the player flag and the label's current text.
            PlayerScreenKt.PlayerScreen(pageScope, model, action, firstAction, (bc2) secondCallback, playerFlag,
                    (String) labelState.getValue(), composerImpl, 384, 0);
            // q(true) closes the box node that j0 opened, matching the end(true) calls after node
            // groups elsewhere.
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    public static i87 pageLambda39(se4 navController, pm animatedScope, wd4 entry, n11 composer, int changed) {
        return accountImportAppPage(navController, animatedScope, entry, composer, changed);
    }

    public static void vinylDiscRecompose(String first, String second, boolean flag, long color,
            Modifier2 modifier, Composer2 composer, int changed, int defaults) {
        // Re-entry for VinylDisc: it wraps the modifier with l74.of and forces bit 0 of changed
        // before the call. Defaults pass through as given.
        VinylDisc_uDo3WH8(first, second, flag, color, l74.of(modifier), composer, BitUtils.updateChangedFlags(changed | 1),
                defaults);
    }

    public static void transportInfoPillRecompose(boolean visible, String text, boolean dimmed, BackdropState info,
            boolean chromeFlag, long tintColor, float blurRadius, Modifier2 modifier, Composer2 composer,
            int changed, int defaults) {
        // Re-entry for the info pill: the caller's changed gets bit 0 forced through
        // updateChangedFlags, and defaults stay as they were.
        TransportInfoPill_1YH7lEI(visible, text, dimmed, info, chromeFlag, tintColor, blurRadius, modifier,
                composer, BitUtils.updateChangedFlags(changed | 1), defaults);
    }

    public static i87 pageLambda10Inner(se4 navController, lb0 pageScope, n11 composer, int changed) {
        return localFoldersRouteBody(navController, pageScope, composer, changed);
    }

    public static i87 pageLambda37Inner(se4 navController, lb0 pageScope, n11 composer, int changed) {
        return leaderboardRoute(navController, pageScope, composer, changed);
    }

    public static i87 pageLambda40Inner(se4 navController, n11 composer, int changed) {
        return sharedNavPageAppPage(navController, composer, changed);
    }

    public static i87 pageLambda39Inner(se4 navController, lb0 pageScope, n11 composer, int changed) {
        return accountImportRoute(navController, pageScope, composer, changed);
    }

    public static i87 pageLambda25Inner(wd4 entry, kz0 owner, se4 navController, n11 composer, int changed) {
        return artistDetailAppPage(entry, owner, navController, composer, changed);
    }

    public static Unit pageLambda53Inner(SongRef entry, RouteNavigator navController, Brush pageScope, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$53$0(entry, navController, pageScope, composer, changed);
    }

    public static Unit pageLambda42Inner(ViewModelOwner owner, RouteNavigator navController, Brush pageScope, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$42$0(owner, navController, pageScope, composer, changed);
    }

    public static i87 pageLambda11(kz0 owner, se4 navController, pm animatedScope, wd4 entry, n11 composer, int changed) {
        return webDavRouteContent(owner, navController, animatedScope, entry, composer, changed);
    }

    public static Unit pageLambda44Inner(RouteNavigator navController, Brush pageScope, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$44$0(navController, pageScope, composer, changed);
    }

    public static i87 pageLambda13Inner(se4 navController, lb0 pageScope, n11 composer, int changed) {
        return profileInfoRouteBody(navController, pageScope, composer, changed);
    }

    public static i87 pageLambda13(se4 navController, pm animatedScope, wd4 entry, n11 composer, int changed) {
        return profileInfoRouteContent(navController, animatedScope, entry, composer, changed);
    }

    public static Unit pageLambda5(RouteNavigator navController, ViewModelOwner owner, AnimatedScope animatedScope, SongRef entry, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$5(navController, owner, animatedScope, entry, composer, changed);
    }

    /**
     * The cast throws ClassCastException if the state holds anything other than a PlaybackState.
     */
    public static final PlaybackState playbackStateValue(pc4 state) {
        return (PlaybackState) state.getValue();
    }

    public static i87 pageLambda0Inner(se4 navController, HomeViewModel homeViewModel, PlayerViewModel model, lb0 pageScope, n11 composer, int changed) {
        return homeRouteBody(navController, homeViewModel, model, pageScope, composer, changed);
    }

    /**
     * Any holder that is not a BandSelection throws ClassCastException. The int goes straight to
     * setIntValue.
     */
    public static final void setSelection(int value, SelectionHolder holder) {
        ((BandSelection) holder).setIntValue(value);
    }

    /**
     * Restart entry for the pill tab cell (ScreenContentLambda4 kind 1): the caller's flags with the
     * force bit, the defaults as they were.
     */
    public static final void PlaylistItemCard(FileStub rowScope, PlaylistCategory tab, boolean selected,
            boolean onDark, Color2 accent, boolean emphasized, bc2 onClick, Composer2 composer, int changed,
            int defaults) {
        PillTabCell_kbVaWH0((fx5) rowScope, tab, selected, onDark, accent, emphasized, onClick, composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
    }

    private static final void PillTabCell_kbVaWH0(fx5 rowScope, PlaylistCategory tab, boolean selected,
            boolean onDark, Color2 accent, boolean emphasized, bc2 onClick, Composer2 composer, int changed,
            int defaults) {
        dg2 composerImpl = (dg2) composer;
        // Opens the restart block that v() closes at the end, where ScreenContentLambda4 is
        // stored.
        composerImpl.h0(-2140903450);
        int dirty;
        // Each parameter owns a three-bit slot in dirty. When the caller left a slot open, a true
        // answer from g, h or i adds the higher code (4, 32, 256, ...), and a false answer adds
        // the lower one (2, 16, 128, ...).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(tab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onDark) ? 2048 : 1024;
        }
        int accentDefault = defaults & 8;
        Color2 accentColor;
        // A defaulted accent sets both bits of its slot, 0x6000, so it counts as unchanged; inside
        // the body its value is replaced by null.
        if (accentDefault != 0) {
            dirty |= 0x6000;
            accentColor = accent;
        } else if ((changed & 0x6000) == 0) {
            accentColor = accent;
            dirty |= composerImpl.g(accent) ? 16384 : 8192;
        } else {
            accentColor = accent;
        }
        int emphasizedDefault = defaults & 0x10;
        if (emphasizedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(emphasized) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 1048576 : 524288;
        }
        // 0x92493 keeps the force bit and each slot's low bit, and 599186 is 0x92492: every low
        // bit set with no force. The cell is skipped only when all seven slots report unchanged;
        // one changed parameter or a forced pass composes it.
        if (composerImpl.W(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (accentDefault != 0) {
                accentColor = null;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            long tint;
            // The base tint is Color2.baseColor at 55% alpha on dark backgrounds and the theme's
            // muted colour otherwise. Unselected tabs keep it unless an idle accent replaces it.
            if (onDark) {
                composerImpl.f0(609941901);
                composerImpl.q(false);
                tint = Color2.withAlpha(0.55F, Color2.baseColor);
            } else {
                composerImpl.f0(609994818);
                tint = ((IntHashing) composerImpl.k(LocalColors.local)).mutedColor;
                composerImpl.q(false);
            }
            // On dark backgrounds an emphasized selected tab uses 85% alpha instead of 55%. On
            // light ones the emphasis tint is simply the base tint.
            long emphasisTint = onDark ? Color2.withAlpha(0.85F, Color2.baseColor) : tint;
            // Accent for the selected state: the accent's hue with capped saturation and a clamped brightness.
            Color2 selectedAccent;
            if (accentColor != null) {
                long argb = accentColor.value;
                float[] hsv = new float[3];
                Color.colorToHSV(z43.x0(argb), hsv);
                int colorMarker = Color2.marker;
                float hue = hsv[0];
                float saturation = hsv[1];
                float maxSaturation;
                if (onDark) {
                    maxSaturation = 0.8F;
                } else {
                    maxSaturation = 0.85F;
                }
                // Worked example: an accent of HSV (200, 0.95, 0.30) on a light background keeps
                // its hue, has its saturation capped at 0.85 and its value raised to 0.42. On a
                // dark background the saturation caps at 0.8 and the value rises to 0.78.
                long color = Brush3.hsv(hue, saturation > maxSaturation ? maxSaturation : saturation,
                        onDark ? zb2.p(hsv[2], 0.78F, 0.95F) : zb2.p(hsv[2], 0.42F, 0.72F));
                selectedAccent = new Color2(color);
            } else {
                selectedAccent = null;
            }
            // Muted accent for the unselected state on a light background.
            Color2 idleAccent;
            // No idle accent exists on dark backgrounds or without an accent, so unselected tabs
            // in those cases keep the base tint.
            if (onDark || accentColor == null) {
                idleAccent = null;
            } else {
                long argb = accentColor.value;
                float[] hsv = new float[3];
                Color.colorToHSV(z43.x0(argb), hsv);
                int colorMarker = Color2.marker;
                float hue = hsv[0];
                // Saturation is scaled by 0.32 and capped at 0.3: 0.95 gives 0.304, capped to 0.3,
                // while 0.5 gives 0.16. The value is clamped to the range 0.48 to 0.64.
                float saturation = hsv[1] * 0.32F;
                long color = Brush3.hsv(hue, saturation > 0.3F ? 0.3F : saturation,
                        zb2.p(hsv[2], 0.48F, 0.64F));
                idleAccent = new Color2(color);
            }
            // Tint precedence: selected and emphasized uses the emphasis tint. Selected alone uses
            // the selected accent, or the theme primary when there is none. Unselected uses the
            // idle accent when one exists, otherwise the base tint.
            if (selected) {
                composerImpl.f0(611272080);
                if (emphasized) {
                    composerImpl.f0(-118826539);
                    composerImpl.q(false);
                    tint = emphasisTint;
                } else {
                    composerImpl.f0(611378441);
                    if (selectedAccent == null) {
                        composerImpl.f0(-118824083);
                        tint = ((IntHashing) composerImpl.k(LocalColors.local)).primaryColor;
                        composerImpl.q(false);
                    } else {
                        composerImpl.f0(-118825447);
                        composerImpl.q(false);
                        tint = selectedAccent.value;
                    }
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.f0(611494753);
                composerImpl.q(false);
                if (idleAccent != null) {
                    tint = idleAccent.value;
                }
            }
            // The tint eases to its new target over 250 ms, so switching tabs blends the colour
            // instead of jumping.
            BooleanState tintState = ColorAnimator.animateColor(tint,
                    CollectionUtils.tween(250, 2, ColorPrimary.easing), "pillTabTint", composerImpl, 384, 8);
            // A selected cell's icon springs to 1.12 times its size with the overlay spring, and
            // springs back to 1 when deselected.
            BooleanState scaleState = ScaleAnimator.animateFloat(selected ? 1.12F : 1.0F, OverlaySpring.spec,
                    "pillTabScale", composerImpl, 3072, 20);
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            // Every cell gets the same rowScope.b(…, 1.0F, true) call, so cells are sized alike
            // within the row. bounceClick receives 0.94 and the click action.
            Modifier2 cellModifier = MotionKt.bounceClick(qd6.b(rowScope.b(modifierBase, 1.0F, true), 1.0F), false,
                    0.94F, onClick, 5);
            n24 measurePolicy = BoxHelpers.measurePolicy(Alignments.contentAlignment, false);
            int hashCode = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            Modifier2 materialized = LayoutModifierHelpers.materialize(composerImpl, cellModifier);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            ComposerSetters.setHash(composerImpl, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.applyAction(composerImpl, ComposeNodeKeys.onAttach);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            // The selected icon variant shows only while the tab is selected; the label is always
            // the tab's own.
            IconVector icon = selected ? tab.selectedIcon : tab.icon;
            String label = tab.label;
            long tintValue = ((Color2) tintState.getValue()).value;
            Modifier2 sizeModifier = qd6.k(modifierBase, 23.0F);
            // ScaleCallback kind 1 applies the scale state inside the graphics layer. It is
            // rebuilt when g reports a different state object.
            boolean scaleChanged = composerImpl.g(scaleState);
            Object layerBlock = composerImpl.T();
            if (scaleChanged || layerBlock == ComposerEmpty.EMPTY) {
                layerBlock = new ScaleCallback(scaleState, 1);
                composerImpl.p0(layerBlock);
            }
            ay2.a(icon, label, EmptyTypeSerializers.graphicsLayer(sizeModifier, (dc2) layerBlock), tintValue,
                    composerImpl, 0, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        gp5 scope = composerImpl.v();
        if (scope != null) {
            // The restart object gets accentColor after defaulting, so a defaulted accent is
            // stored as null, together with the caller's original changed and defaults.
            scope.d = new ScreenContentLambda4(rowScope, tab, selected, onDark, accentColor, emphasized, onClick,
                    changed, defaults);
        }
    }

    public static i87 pageLambda15(se4 navController, AuthViewModel authViewModel, pm animatedScope, wd4 entry, n11 composer, int changed) {
        return loginRouteContent(navController, authViewModel, animatedScope, entry, composer, changed);
    }

    // Appends the secondary text after a middle dot unless it is blank.
    public static final String joinWithDot(String primary, String secondary) {
        // Example: ("Song", "Artist") gives "Song · Artist", while ("Song", "  ") returns "Song"
        // unchanged.
        if (cn6.x0(secondary)) {
            return primary;
        }
        return FormatUtils.concat(primary, " \u00b7 ", secondary);
    }

    public static i87 pageLambda31Inner(wd4 entry, kz0 owner, se4 navController, n11 composer, int changed) {
        return playlistDetailAppPage(entry, owner, navController, composer, changed);
    }

    /**
     * Unboxes the state's value, so a null throws NullPointerException and a non-Boolean throws
     * ClassCastException. flagValue, switchValue and readBoolean behave the same way.
     */
    public static final boolean booleanValue(pc4 state) {
        return (Boolean) state.getValue();
    }

    public static i87 pageLambda3Inner(se4 navController, kz0 owner, wd4 entry, lb0 pageScope, n11 composer, int changed) {
        return localArtistDetailRoute(navController, owner, entry, pageScope, composer, changed);
    }

    public static final boolean flagValue(pc4 state) {
        return (Boolean) state.getValue();
    }

    public static i87 transportMenuBubbleContent(FrostSource info, boolean chromeFlag, float blurRadius,
            long tintColor, boolean dimmed, boolean expanded, int index, boolean showShuffle, boolean showRepeat,
            VisibilityScope animatedScope, Composer composer, int changed) {
        // A positional forward. info is the frost source, chromeFlag the frost switch, blurRadius
        // the frost amount and tintColor the tint. dimmed is the light-content flag, expanded the
        // mode-control flag, index the active index, showShuffle the mode state and showRepeat the
        // playing flag.
        return TransportMenuBubble_pX9LQoI$lambda$0(info, chromeFlag, blurRadius, tintColor, dimmed, expanded,
                index, showShuffle, showRepeat, animatedScope, composer, changed);
    }

    public static final boolean switchValue(pc4 state) {
        return (Boolean) state.getValue();
    }

    private static final void TransportInfoPill_1YH7lEI(boolean visible, String text, boolean dimmed,
            BackdropState info, boolean chromeFlag, long tintColor, float blurRadius, Modifier2 modifier,
            Composer2 composer, int changed, int defaults) {
        dg2 composerImpl = (dg2) composer;
        // Opens the restart block; TransportInfoRecomposer is stored in the scope that v() returns
        // at the end.
        composerImpl.h0(1870627217);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(dimmed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(info) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(chromeFlag) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.f(tintColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.d(blurRadius) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x80;
        Modifier2 resolvedModifier;
        // A defaulted modifier marks its slot 0xc00000 as unchanged, and
        // ModifierCompanion.INSTANCE replaces it inside the body.
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed & 0xc00000) == 0) {
                dirty |= composerImpl.g(modifier) ? 8388608 : 4194304;
            }
        }
        // 0x492493 keeps the force bit and the low bit of each of the eight slots. 4793490 is
        // 0x492492, every low bit set without force, and it is the only value that skips.
        if (composerImpl.W(dirty & 1, (dirty & 0x492493) != 4793490)) {
            resolvedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : resolvedModifier;
            // Enter is a 150 ms fade-in together with a spring(0.9, 1400) scale from 0.7 around
            // origin (0.5, 1.0), the bottom centre. Exit is a 100 ms fade-out with a 150 ms scale
            // down to 0.85 around the same origin.
            ew1 enter = DimensionUtils.fadeIn(CollectionUtils.tween(150, 6, null), 2);
            SpringSpec spring = CollectionUtils.spring(0.9F, 1400.0F, null, 4);
            // The final mask moves bits: dirty & 0xe keeps visible's slot, and dirty >> 18 & 0x70
            // shifts the modifier's slot from bits 22 to 24 down to bits 4 to 6, the second slot
            // of animatedVisibility.
            VisibilityAnim.animatedVisibility(visible, resolvedModifier,
                    enter.a(DimensionUtils.scaleIn(0.7F, MathUtilsKt.origin(0.5F, 1.0F), spring)),
                    DimensionUtils.fadeOut(CollectionUtils.tween(100, 6, null), 2)
                    .combine(DimensionUtils.scaleOut(CollectionUtils.tween(150, 6, null), 0.85F,
                    MathUtilsKt.origin(0.5F, 1.0F))), null,
                    zx4.L(849803193,
                    (sc2) (animatedScope, innerComposer, innerChanged) -> invokeInfoPill(info, chromeFlag,
                    blurRadius, tintColor, dimmed, text, (VisibilityScope) animatedScope,
                    (Composer2) innerComposer, (Integer) innerChanged), composerImpl), composerImpl,
                    dirty & 0xe | 0x30000 | dirty >> 18 & 0x70, 16);
        } else {
            composerImpl.Z();
        }
        gp5 scope = composerImpl.v();
        if (scope != null) {
            // resolvedModifier is stored after defaulting, so a restart reuses
            // ModifierCompanion.INSTANCE rather than a null modifier.
            scope.d = new TransportInfoRecomposer(visible, text, dimmed, info, chromeFlag, tintColor, blurRadius,
                    resolvedModifier, changed, defaults);
        }
    }

    private static final i87 TransportInfoPill_1YH7lEI$lambda$0(BackdropState info, boolean chromeFlag,
            float blurRadius, long tintColor, boolean dimmed, String text, VisibilityScope animatedScope,
            Composer2 composer, int changed) {
        animatedScope.getClass();
        ApplyState shape = DpFactory.rounded(16.0F);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // The box is sized by qd6.g with 32 and qd6.p with 0 and 260, then given a shadow of 10 on
        // the 16-radius shape in the glass chrome's ambient and spot colours.
        Modifier2 sized = qd6.p(qd6.g(base, 32.0F), 0.0F, 260.0F, 1);
        GlassChrome glass = GlassChrome.INSTANCE;
        Modifier2 shadowed = BorderModifier.shadow(sized, 10.0F, shape, false,
                glass.shadowAmbientColor_WaAFU9c(composer, 6), glass.shadowSpotColor_WaAFU9c(composer, 6));
        n24 measurePolicy = BoxHelpers.measurePolicy(Alignments.contentAlignment, false);
        dg2 composerImpl = (dg2) composer;
        int hashCode = Long.hashCode(composerImpl.T);
        f05 localMap = composerImpl.m();
        Modifier2 materialized = LayoutModifierHelpers.materialize(composer, shadowed);
        ComposeNodeKeysHolder.Companion.getClass();
        ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
        dg2 nodeComposer = (dg2) composer;
        nodeComposer.j0();
        if (nodeComposer.S) {
            nodeComposer.l(constructor);
        } else {
            nodeComposer.s0();
        }
        ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
        ComposerSetters.set(composer, ComposeNodeKeys.setLocalMap, localMap);
        ComposerSetters.setHash(composer, hashCode, ComposeNodeKeys.setCompositeKeyHash);
        ComposerSetters.applyAction(composer, ComposeNodeKeys.onAttach);
        ComposerSetters.set(composer, ComposeNodeKeys.setModifier, materialized);
        // chromeFrost gets strength 24, blurRadius in its tintAlpha position and tintColor as its
        // tint. Defaults 224 (0x20, 0x40 and 0x80) reset emphasized to false, layerAlpha to 1 and
        // the shape to null. The tint bit 0x10 stays clear, so tintColor is kept.
        Modifier2 frosted = chromeFrost_e_PZr_E(ClipModifier.clip(mb0.a.b(), shape), info, chromeFlag, 24.0F,
                blurRadius, tintColor, false, 0.0F, null, composer, 3072, 224);
        long baseColor = Color2.baseColor;
        // The border gradient runs from 45% alpha at the top to 12% at the bottom, or from 22% to
        // 6% when dimmed, giving dimmed pills a fainter rim.
        long topColor = Color2.withAlpha(dimmed ? 0.22F : 0.45F, baseColor);
        Color2 topStop = new Color2(topColor);
        float bottomAlpha = dimmed ? 0.06F : 0.12F;
        Color2[] gradientColors = new Color2[2];
        gradientColors[0] = topStop;
        long bottomColor = Color2.withAlpha(bottomAlpha, baseColor);
        gradientColors[1] = new Color2(bottomColor);
        // The frosted, bordered layer is drawn as its own box inside the outer node, before and
        // therefore beneath the text.
        BoxHelpers.box(EqualityCheck.border(frosted, 1.0F,
                Brush3.verticalGradient(CollectionUtils.listOf(gradientColors), 0.0F, 0.0F, 14), shape), composer, 0);
        Modifier2 paddedModifier = EqualityCheck.padding(base, 12.0F, 0.0F, 2);
        Object cachedCallback = nodeComposer.T();
        // CaseFactory(26) is built once and becomes md4.b's third argument. The text content is
        // ScreenContentFunction kind 0 with the dimmed flag, under the label "transportInfo".
        if (cachedCallback == ComposerEmpty.EMPTY) {
            cachedCallback = new CaseFactory(26);
            nodeComposer.p0(cachedCallback);
        }
        md4.b(text, paddedModifier, (dc2) cachedCallback, null, "transportInfo", null,
                zx4.L(-124586743, new ScreenContentFunction(dimmed, 0), composer), composer, 1597872, 40);
        // Closes the outer node that j0 opened above.
        nodeComposer.q(true);
        return i87.a;
    }
   /**
    * None of these three is assigned in this class; getCardShape returns cardShape as it stands.
    */
   public static StyleValue cardShape;
   public static StyleValue bodyTextStyle;
   public static float bubbleHeight;

   private static final UnitValue TransportInfoPill_1YH7lEI$lambda$0$0$1(boolean active, LayoutScope target, String text, Composer composer, int changed) {
      // A 12 sp label in the LABEL weight: 88% white when active, otherwise 88% of the theme's
      // content colour.
      long fontSize = UnitFactories.sp(12);
      TextWeight weight = TextWeight.LABEL;
      long textColor;
      if (active) {
         ComposerRuntime runtime = (ComposerRuntime) composer;
         // Each branch opens its own group key, so the consume call in the inactive branch keeps a
         // slot separate from the active one.
         runtime.startReplaceGroup(-711714134);
         runtime.end(false);
         textColor = ColorValue.copyAlpha(0.88F, ColorValue.WHITE);
      } else {
         ComposerRuntime runtime = (ComposerRuntime) composer;
         runtime.startReplaceGroup(-711629070);
         textColor = ColorValue.copyAlpha(0.88F, ((ContentColors) runtime.consume(ThemeLocals.colors)).content);
         runtime.end(false);
      }
      TextLabel.text(text, null, textColor, fontSize, weight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
            changed >> 3 & 0xe | 0x186000, 24960, 241578);
      return UnitValue.INSTANCE;
   }

   private static final void TransportMenuBubble_pX9LQoI(boolean visible, int activeIndex, boolean playing,
         boolean modeActive, boolean showModeControls, boolean lightContent, FrostSource frostSource,
         boolean frostEnabled, long frostTint, float frostAmount, UiModifier modifier, Composer composer, int changed,
         int changed1, int defaults) {
      ComposerRuntime runtime = (ComposerRuntime) composer;
      runtime.startRestartGroup(1353545139);
      int dirty;
      // Ten parameters fill changed's slots. The eleventh, modifier, takes slot 0 of changed1,
      // which is why changed1 is checked on its own below.
      if ((changed & 6) == 0) {
         dirty = (runtime.changed(visible) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= runtime.changed(activeIndex) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= runtime.changed(playing) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= runtime.changed(modeActive) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= runtime.changed(showModeControls) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= runtime.changed(lightContent) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= runtime.changed(frostSource) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= runtime.changed(frostEnabled) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= runtime.changed(frostTint) ? 67108864 : 33554432;
      }
      if ((0x30000000 & changed) == 0) {
         dirty |= runtime.changed(frostAmount) ? 536870912 : 268435456;
      }
      int modifierDefault = defaults & 0x400;
      int dirty1;
      UiModifier actualModifier;
      if (modifierDefault != 0) {
         actualModifier = modifier;
         // A defaulted modifier sets dirty1's slot to 6, whose low bit counts as unchanged.
         // EmptyModifier.INSTANCE replaces it inside the body.
         dirty1 = changed1 | 6;
      } else {
         actualModifier = modifier;
         if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (runtime.changed(modifier) ? 4 : 2);
         } else {
            dirty1 = changed1;
         }
      }
      // Composes on the force bit, when any of the ten slots lacks its low bit (306783378 is
      // 0x12492492, all of them set), or when the modifier's slot in dirty1 is not 2.
      if (runtime.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
         actualModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : actualModifier;
         // Same animation as the info pill, except that the enter scale starts from 0.6 instead of
         // 0.7.
         EnterAnim fadeIn = EnterExitAnims.fadeIn(AnimSpecs.tween(150, 6, null), 2);
         SpringAnim spring = AnimSpecs.spring(0.9F, 1400.0F, null, 4);
         // dirty1 << 3 & 0x70 moves the modifier's slot from dirty1's bits 1 to 3 into
         // animatedVisibility's second slot, while dirty & 0xe passes visible's slot through
         // unchanged.
         VisibilityAnim.animatedVisibility(visible, actualModifier,
               fadeIn.plus(EnterExitAnims.scaleIn(0.6F, UnitFactories.transformOrigin(0.5F, 1.0F), spring)),
               EnterExitAnims.fadeOut(AnimSpecs.tween(100, 6, null), 2).plus(EnterExitAnims.scaleOut(
                     AnimSpecs.tween(150, 6, null), 0.85F, UnitFactories.transformOrigin(0.5F, 1.0F))), null,
               ComposableLambdas.remember(163549835,
                     (Function3) (scope, innerComposer, innerChanged) -> transportMenuBubbleContent(frostSource,
                           frostEnabled, frostAmount, frostTint, lightContent, showModeControls, activeIndex,
                           modeActive, playing, (VisibilityScope) scope, (Composer) innerComposer,
                           (Integer) innerChanged), runtime), runtime, dirty & 0xe | 0x30000 | dirty1 << 3 & 0x70, 16);
      } else {
         runtime.skipToGroupEnd();
      }
      RestartScope restartScope = runtime.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new TransportMenuBubbleRestart(visible, activeIndex, playing, modeActive,
               showModeControls, lightContent, frostSource, frostEnabled, frostTint, frostAmount, actualModifier,
               changed, changed1, defaults);
      }
   }

   private static final UnitValue TransportMenuBubble_pX9LQoI$lambda$0(FrostSource frostSource, boolean frostEnabled,
         float frostAmount, long frostTint, boolean lightContent, boolean showModeControls, int activeIndex,
         boolean modeActive, boolean playing, VisibilityScope scope, Composer composer, int changed) {
      // The bubble is a 192 by 56 pill with corner radius 28 and a shadow of 16 in the glass
      // chrome's colours.
      RoundedShape pillShape = Shapes.rounded(28.0F);
      UiModifier sizeModifier = Sizing.height(Sizing.width(EmptyModifier.INSTANCE, 192.0F), 56.0F);
      GlassChrome glass = GlassChrome.INSTANCE;
      UiModifier shadowModifier = DrawUtil.shadow(sizeModifier, 16.0F, pillShape, false,
            glass.shadowAmbientColor_WaAFU9c(composer, 6), glass.shadowSpotColor_WaAFU9c(composer, 6));
      BoxAlignment topStart = Alignments.TOP_START;
      MeasureRule outerPolicy = Boxes.boxPolicy(topStart, false);
      ComposerRuntime runtime = (ComposerRuntime) composer;
      int outerKeyHash = Long.hashCode(runtime.compoundKeyHash);
      LocalMap outerLocals = runtime.currentLocalMap();
      UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, shadowModifier);
      NodeFactory factory = NodeOps.CONSTRUCTOR;
      ComposerRuntime nodeRuntime = (ComposerRuntime) composer;
      // Three nested nodes follow: the outer shadowed box, the frosted and bordered box, and the
      // row of items. GroupEnds.endNodes closes all three at the end.
      nodeRuntime.startReusableNode();
      if (nodeRuntime.inserting) {
         nodeRuntime.createNode(factory);
      } else {
         nodeRuntime.useNode();
      }
      NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
      NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
      NodeSetter setLocals = NodeOps.SET_LOCALS;
      NodeUpdater.set(composer, setLocals, outerLocals);
      Integer boxedKeyHash = outerKeyHash;
      NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
      NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
      NodeHook updateHook = NodeOps.UPDATE_HOOK;
      NodeUpdater.runHook(composer, updateHook);
      NodeSetter setModifier = NodeOps.SET_MODIFIER;
      NodeUpdater.set(composer, setModifier, outerMaterialized);
      BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
      // The frost fills the outer box through matchParentSize, clipped to the pill, with strength
      // 24 and the same 224 defaults as the info pill.
      UiModifier frosted = l74.of(chromeFrost_e_PZr_E(Clipping.clip(boxScope.matchParentSize(), pillShape), frostSource,
            frostEnabled, 24.0F, frostAmount, frostTint, false, 0.0F, null, (Composer2) composer, 3072, 224));
      long white = ColorValue.WHITE;
      // The rim gradient runs from 45% to 12% white, or from 22% to 6% with light content.
      long topEdge = ColorValue.copyAlpha(lightContent ? 0.22F : 0.45F, white);
      ColorValue topColor = new ColorValue(topEdge);
      float bottomAlpha = lightContent ? 0.06F : 0.12F;
      ColorValue[] edgeColors = new ColorValue[2];
      edgeColors[0] = topColor;
      long bottomEdge = ColorValue.copyAlpha(bottomAlpha, white);
      edgeColors[1] = new ColorValue(bottomEdge);
      UiModifier bordered = LayoutExtras.border(frosted, 1.0F,
            Gradients.vertical(AnimSpecs.listOf(edgeColors), 0.0F, 0.0F, 14), pillShape);
      MeasureRule innerPolicy = Boxes.boxPolicy(topStart, false);
      int innerKeyHash = Long.hashCode(nodeRuntime.compoundKeyHash);
      LocalMap innerLocals = nodeRuntime.currentLocalMap();
      UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, bordered);
      nodeRuntime.startReusableNode();
      if (nodeRuntime.inserting) {
         nodeRuntime.createNode(factory);
      } else {
         nodeRuntime.useNode();
      }
      NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
      NodeUpdater.set(composer, setLocals, innerLocals);
      NodeUpdater.setKeyHash(composer, innerKeyHash, setKeyHash);
      NodeUpdater.runHook(composer, updateHook);
      NodeUpdater.set(composer, setModifier, innerMaterialized);
      UiModifier backdropModifier = boxScope.matchParentSize();
      boolean lightChanged = nodeRuntime.changed(lightContent);
      Object backdrop = nodeRuntime.rememberedValue();
      // BubbleBackdrop kind 1 is drawn behind the items and rebuilt whenever lightContent changes.
      if (lightChanged || backdrop == SlotDefaults.EMPTY) {
         backdrop = new BubbleBackdrop(lightContent, 1);
         nodeRuntime.updateRememberedValue(backdrop);
      }
      Drawing.canvas(backdropModifier, (Lambda1) backdrop, composer, 0);
      UiModifier rowModifier = LayoutExtras.padding(boxScope.matchParentSize(), 6.0F, 0.0F, 2);
      RowAlignment centerVertically = Alignments.CENTER_VERTICALLY;
      // The row is centred vertically, padded by 6 and arranged with Arrangements.HORIZONTAL. Its
      // items carry indexes 0, 1 and 2 for the scale highlight.
      RowMeasure rowPolicy = RowPolicies.rowPolicy(Arrangements.HORIZONTAL, centerVertically, composer, 54);
      int rowKeyHash = Long.hashCode(nodeRuntime.compoundKeyHash);
      LocalMap rowLocals = nodeRuntime.currentLocalMap();
      UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
      nodeRuntime.startReusableNode();
      if (nodeRuntime.inserting) {
         nodeRuntime.createNode(factory);
      } else {
         nodeRuntime.useNode();
      }
      NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
      NodeUpdater.set(composer, setLocals, rowLocals);
      NodeUpdater.setKeyHash(composer, rowKeyHash, setKeyHash);
      NodeUpdater.runHook(composer, updateHook);
      NodeUpdater.set(composer, setModifier, rowMaterialized);
      // Slot 0 shows the mode control built from modeActive when showModeControls is set, and a
      // skip-previous icon otherwise.
      if (showModeControls) {
         nodeRuntime.startReplaceGroup(-211946137);
         TransportMenuItem(null, 0, activeIndex, lightContent, false,
               ComposableLambdas.remember(-1111568671, new ZaldaRoAppKt$TransportMenuBubble$1$1$1$2$1(modeActive),
                     composer), composer, 196662, 16);
         nodeRuntime.end(false);
      } else {
         nodeRuntime.startReplaceGroup(-211130186);
         // skip-previous icon, built once and cached
         IconImage skipPrevious = DrawUtil.skipPrevious;
         // The vector is built on first use and kept in a static field, so every later bubble
         // reuses the same icon object instead of rebuilding its path.
         if (skipPrevious == null) {
            IconBuilder builder = new IconBuilder("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.FILL_TYPE;
            SolidFill fill = new SolidFill(ColorValue.BLACK);
            IconPath path = new IconPath(1);
            path.moveTo(6.0F, 6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(12.0F);
            ComposeHelpers.lineCloseMove(path, 6.0F, 18.0F, 9.5F, 12.0F);
            path.lineToRelative(8.5F, 6.0F);
            path.lineTo(18.0F, 6.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
            skipPrevious = builder.build();
            DrawUtil.skipPrevious = skipPrevious;
         }
         TransportMenuItem(skipPrevious, 0, activeIndex, lightContent, false, null, composer, 48, 48);
         nodeRuntime.end(false);
      }
      // Slot 1 is always the large play item, whose content lambda is built from playing. Being
      // large, it is drawn at 26 instead of 24.
      TransportMenuItem(null, 1, activeIndex, lightContent, true,
            ComposableLambdas.remember(-754049018, new ZaldaRoAppKt$TransportMenuBubble$1$1$1$2$2(playing), composer),
            composer, 221238, 0);
      // Slot 2 mirrors slot 0: the alternate mode icon when mode controls are shown, and a
      // skip-next icon otherwise.
      if (showModeControls) {
         nodeRuntime.startReplaceGroup(-210306764);
         TransportMenuItem(ModeIcons.alternateIcon(), 2, activeIndex, lightContent, false, null, composer, 48, 48);
         nodeRuntime.end(false);
      } else {
         nodeRuntime.startReplaceGroup(-209964710);
         // skip-next icon, built once and cached
         IconImage skipNext = IconCache.skipNext;
         // Cached in IconCache.skipNext after its first build, the same way skip-previous is
         // cached in DrawUtil.
         if (skipNext == null) {
            IconBuilder builder = new IconBuilder("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.FILL_TYPE;
            SolidFill fill = new SolidFill(ColorValue.BLACK);
            IconPath path = new IconPath(1);
            path.moveTo(6.0F, 18.0F);
            path.lineToRelative(8.5F, -6.0F);
            path.lineTo(6.0F, 6.0F);
            path.verticalLineToRelative(12.0F);
            path.close();
            path.moveTo(16.0F, 6.0F);
            path.verticalLineToRelative(12.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(6.0F);
            path.horizontalLineToRelative(-2.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
            skipNext = builder.build();
            IconCache.skipNext = skipNext;
         }
         TransportMenuItem(skipNext, 2, activeIndex, lightContent, false, null, composer, 48, 48);
         nodeRuntime.end(false);
      }
      // Closes the row, the frosted box and the outer box in a single call.
      GroupEnds.endNodes(nodeRuntime, true, true, true);
      return UnitValue.INSTANCE;
   }

   private static final void TransportMenuItem(IconImage icon, int index, int activeIndex, boolean lightContent,
         boolean large, Function4 content, Composer composer, int changed, int defaults) {
      ComposerRuntime runtime = (ComposerRuntime) composer;
      runtime.startRestartGroup(-1980406089);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (runtime.changed(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= runtime.changed(index) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= runtime.changed(activeIndex) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= runtime.changed(lightContent) ? 2048 : 1024;
      }
      // Defaulted large and content mark their slots unchanged (0x6000 and 0x30000), and the body
      // replaces them with false and null.
      int largeDefault = defaults & 0x10;
      if (largeDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= runtime.changed(large) ? 16384 : 8192;
      }
      int contentDefault = defaults & 0x20;
      Function4 actualContent;
      if (contentDefault != 0) {
         dirty |= 0x30000;
         actualContent = content;
      } else if ((0x30000 & changed) == 0) {
         actualContent = content;
         dirty |= runtime.changedInstance(content) ? 131072 : 65536;
      } else {
         actualContent = content;
      }
      // 0x12493 keeps the force bit and six low bits. 74898 (0x12492) skips only when all six
      // slots report unchanged.
      if (runtime.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         if (largeDefault != 0) {
            large = false;
         }
         if (contentDefault != 0) {
            actualContent = null;
         }
         // Example: with activeIndex 1, item 1 animates toward 1.38 and items 0 and 2 toward 1,
         // using a spring(0.9, 700) whose stiffness is half that of the bubble's entry spring.
         AnimatedState scale = FloatAnimations.animateFloat(activeIndex == index ? 1.38F : 1.0F,
               AnimSpecs.spring(0.9F, 700.0F, null, 4), "transportItemScale", runtime, 3072, 20);
         long tint;
         // Light content draws in 85% white; otherwise the item uses the theme's content colour.
         if (lightContent) {
            runtime.startReplaceGroup(1688425372);
            runtime.end(false);
            tint = ColorValue.copyAlpha(0.85F, ColorValue.WHITE);
         } else {
            runtime.startReplaceGroup(1688478072);
            tint = ((ContentColors) runtime.consume(ThemeLocals.colors)).content;
            runtime.end(false);
         }
         EmptyModifier empty = EmptyModifier.INSTANCE;
         // Each item is a centred 60 by 48 box, and the icon inside is 26 when large and 24
         // otherwise.
         UiModifier slotModifier = Sizing.size(empty, 60.0F, 48.0F);
         MeasureRule boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
         int keyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap locals = runtime.currentLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(runtime, slotModifier);
         NodeFactory factory = NodeOps.CONSTRUCTOR;
         runtime.startReusableNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(runtime, NodeOps.SET_MEASURE_POLICY, boxPolicy);
         NodeUpdater.set(runtime, NodeOps.SET_LOCALS, locals);
         NodeUpdater.setKeyHash(runtime, keyHash, NodeOps.SET_KEY_HASH);
         NodeUpdater.runHook(runtime, NodeOps.UPDATE_HOOK);
         NodeUpdater.set(runtime, NodeOps.SET_MODIFIER, materialized);
         UiModifier iconSize = Sizing.size(empty, large ? 26.0F : 24.0F);
         boolean scaleChanged = runtime.changed(scale);
         Object scaleLayer = runtime.rememberedValue();
         if (scaleChanged || scaleLayer == SlotDefaults.EMPTY) {
            scaleLayer = new ItemScaleLayer(scale, 0);
            runtime.updateRememberedValue(scaleLayer);
         }
         UiModifier iconModifier = Layers.graphicsLayer(iconSize, (Lambda1) scaleLayer);
         // Content wins over the icon, and with neither an empty group keeps the slots aligned.
         // The content's slot moves from bits 16 to 18 down to bits 7 to 9 (dirty >> 9 & 0x380),
         // the third slot of its invoke call.
         if (actualContent != null) {
            runtime.startReplaceGroup(-1354932709);
            actualContent.invoke(new ColorValue(tint), iconModifier, runtime, dirty >> 9 & 0x380);
            runtime.end(false);
         } else if (icon != null) {
            runtime.startReplaceGroup(-1354838345);
            IconView.icon(icon, null, iconModifier, tint, runtime, dirty & 0xe | 0x30, 0);
            runtime.end(false);
         } else {
            runtime.startReplaceGroup(-1354680431);
            runtime.end(false);
         }
         // Closes the item's box node.
         runtime.end(true);
      } else {
         runtime.skipToGroupEnd();
      }
      RestartScope restartScope = runtime.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new TransportMenuItemRestart(icon, index, activeIndex, lightContent, large,
               actualContent, changed, defaults);
      }
   }

   /**
    * A positional forward to startupStageContent. host is the app scope, metrics the settings
    * store, insets the session host, playerState the nav controller and panelState the auth model.
    * The rest follow in order, down to target, the content scope, and scope, the stage.
    */
   public static i87 invokeZaldaRoAppContent(v61 host, AppSettingsRepository metrics, pi1 insets,
         se4 playerState, AuthViewModel panelState, boolean flag, bc2 firstAction, bc2 secondAction,
         w04 firstPosition, w04 secondPosition, boolean secondFlag, pl6 toastHost,
         qo2 frostSource, pc4 firstState, eb4 counter, pc4 secondState,
         pc4 thirdState, fk6 firstAnimation, fk6 secondAnimation, List items,
         kz0 palette, pm target, StartupStage scope, n11 composer, int changed) {
      return startupStageContent(host, metrics, insets, playerState, panelState, flag, firstAction,
            secondAction, firstPosition, secondPosition, secondFlag, toastHost, frostSource, firstState, counter,
            secondState, thirdState, firstAnimation, secondAnimation, items, palette, target, scope, composer,
            changed);
   }

   public static final boolean readBoolean(ValueState state) {
      return (Boolean) state.getValue();
   }

   public static i87 invokeZaldaRoAppLambda(se4 playerState, kz0 palette, n11 composer, int changed) {
      return homeRouteContent(playerState, palette, composer, changed);
   }

   public static final StyleValue getCardShape() {
      return cardShape;
   }

   private static final void VinylDisc_uDo3WH8(String coverUrl, String trackKey, boolean spinning, long glowColor,
         UiModifier modifier, Composer composer, int changed, int defaults) {
      ComposerRuntime runtime = (ComposerRuntime) composer;
      runtime.startRestartGroup(-145124062);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (runtime.changed(coverUrl) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= runtime.changed(trackKey) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= runtime.changed(spinning) ? 256 : 128;
      }
      // Defaulted glow and modifier mark their slots unchanged, and the body replaces them with
      // DEFAULT_GLOW and the empty modifier.
      int glowDefault = defaults & 8;
      if (glowDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= runtime.changed(glowColor) ? 2048 : 1024;
      }
      int modifierDefault = defaults & 0x10;
      UiModifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x6000;
         actualModifier = modifier;
      } else if ((changed & 0x6000) == 0) {
         actualModifier = modifier;
         dirty |= runtime.changed(modifier) ? 16384 : 8192;
      } else {
         actualModifier = modifier;
      }
      // 0x2493 covers the force bit and five slots, and 9362 (0x2492) is the only value that
      // skips.
      if (runtime.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         if (glowDefault != 0) {
            glowColor = ColorValue.DEFAULT_GLOW;
         }
         EmptyModifier empty = EmptyModifier.INSTANCE;
         if (modifierDefault != 0) {
            actualModifier = empty;
         }
         Object rotationSlot = runtime.rememberedValue();
         EmptySlot emptySlot = SlotDefaults.EMPTY;
         if (rotationSlot == emptySlot) {
            // The rotation Animatable starts at 0 and is created only once, so the angle persists
            // across recompositions and across track changes.
            rotationSlot = Animatables.create(0.0F);
            runtime.updateRememberedValue(rotationSlot);
         }
         FloatAnimatable rotation = (FloatAnimatable) rotationSlot;
         Boolean spinKey = spinning;
         // (dirty & 0x380) == 256 means spinning's slot holds the changed code. That, or a
         // different rotation instance, rebuilds DiscSpinEffect.
         boolean effectChanged = (dirty & 0x380) == 256 | runtime.changedInstance(rotation);
         Object effect = runtime.rememberedValue();
         if (effectChanged || effect == emptySlot) {
            effect = new DiscSpinEffect(spinning, rotation, null, 2);
            runtime.updateRememberedValue(effect);
         }
         // The effect is keyed on spinning and trackKey, so pausing, resuming or switching track
         // restarts it with the current rotation value.
         ComposableLambdas.launchedEffect(spinKey, trackKey, (Lambda2) effect, runtime);
         RoundedShape circle = Shapes.CIRCLE;
         // The circle gets a shadow of 10, tinted with the glow colour at 30% and 35% alpha.
         UiModifier shadowed = DrawUtil.shadowDefaults(actualModifier, 10.0F, circle,
               ColorValue.copyAlpha(0.3F, glowColor), ColorValue.copyAlpha(0.35F, glowColor), 4);
         boolean rotationChanged = runtime.changedInstance(rotation);
         Object rotationLayer = runtime.rememberedValue();
         if (rotationChanged || rotationLayer == emptySlot) {
            // DiscRotationLayer kind 1 applies the rotation inside the layer and is rebuilt only
            // for a new Animatable instance.
            rotationLayer = new DiscRotationLayer(rotation, 1);
            runtime.updateRememberedValue(rotationLayer);
         }
         UiModifier discModifier = Clipping.clip(Layers.graphicsLayer(shadowed, (Lambda1) rotationLayer), circle);
         MeasureRule discPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
         int discKeyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap discLocals = runtime.currentLocalMap();
         UiModifier discMaterialized = ModifierMaterializer.materialize(runtime, discModifier);
         NodeFactory factory = NodeOps.CONSTRUCTOR;
         runtime.startReusableNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
         NodeUpdater.set(runtime, setMeasurePolicy, discPolicy);
         NodeSetter setLocals = NodeOps.SET_LOCALS;
         NodeUpdater.set(runtime, setLocals, discLocals);
         Integer boxedKeyHash = discKeyHash;
         NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
         NodeUpdater.setKeyHash(runtime, boxedKeyHash, setKeyHash);
         NodeHook updateHook = NodeOps.UPDATE_HOOK;
         NodeUpdater.runHook(runtime, updateHook);
         NodeSetter setModifier = NodeOps.SET_MODIFIER;
         NodeUpdater.set(runtime, setModifier, discMaterialized);
         // The cover animates when either the track key or the URL changes, because KeyPair holds
         // both.
         KeyPair coverKey = new KeyPair(trackKey, coverUrl);
         Object specSlot = runtime.rememberedValue();
         if (specSlot == emptySlot) {
            // VinylLambdas kinds 0 and 1 are each remembered once: kind 0 is animatedContent's
            // transition spec and kind 1 its key lambda.
            specSlot = new VinylLambdas(0);
            runtime.updateRememberedValue(specSlot);
         }
         Lambda1 transitionSpec = (Lambda1) specSlot;
         Object keySlot = runtime.rememberedValue();
         if (keySlot == emptySlot) {
            keySlot = new VinylLambdas(1);
            runtime.updateRememberedValue(keySlot);
         }
         ContentAnimations.animatedContent(coverKey, null, transitionSpec, null, "vinylCoverTransition",
               (Lambda1) keySlot, ComposableSingletons$ZaldaRoAppKt.vinylCover, runtime, 1794432, 10);
         FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
         Object overlayDraw = runtime.rememberedValue();
         if (overlayDraw == emptySlot) {
            // Kind 2 draws over the cover across the whole disc area.
            overlayDraw = new VinylLambdas(2);
            runtime.updateRememberedValue(overlayDraw);
         }
         Drawing.canvas(fillMaxSize, (Lambda1) overlayDraw, runtime, 54);
         BoxAlignment center = Alignments.CENTER;
         // The centre hole is a 10 dp circle aligned to the centre and filled with a fixed colour.
         // It holds a 3 dp dot of 75% white.
         UiModifier holeModifier = Clipping.clip(Sizing.size(BoxScopeImpl.INSTANCE.align(empty, center), 10.0F), circle);
         long holeColor = ColorFactory.argb(4280032286L);
         PlainShape rectangle = LayoutExtras.RECTANGLE;
         UiModifier holeBackground = Drawing.background(holeModifier, holeColor, rectangle);
         MeasureRule holePolicy = Boxes.boxPolicy(center, false);
         int holeKeyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap holeLocals = runtime.currentLocalMap();
         UiModifier holeMaterialized = ModifierMaterializer.materialize(runtime, holeBackground);
         runtime.startReusableNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(runtime, setMeasurePolicy, holePolicy);
         NodeUpdater.set(runtime, setLocals, holeLocals);
         ComposeHelpers.setKeyHashAndRunHook(holeKeyHash, runtime, setKeyHash, runtime, updateHook);
         NodeUpdater.set(runtime, setModifier, holeMaterialized);
         Boxes.box(Drawing.background(Clipping.clip(Sizing.size(empty, 3.0F), circle),
               ColorValue.copyAlpha(0.75F, ColorValue.WHITE), rectangle), runtime, 0);
         // Two closes: first the hole node, then the disc node.
         runtime.end(true);
         runtime.end(true);
      } else {
         runtime.skipToGroupEnd();
      }
      RestartScope restartScope = runtime.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new VinylDiscRestart(coverUrl, trackKey, spinning, glowColor, actualModifier,
               changed, defaults);
      }
   }


    /**
     * allCategories is assigned this same list object, so findCategory scans these four in this
     * order: home, first-slot fallback, favourites type, mine.
     */
    public static List primaryCategories = CollectionUtils.listOf(new PlaylistCategory[]{HomeTab.INSTANCE,
            FirstSlotFallbackTab.INSTANCE, FavoritesPlaylistType.INSTANCE, MineTab.INSTANCE});
    // Every category the app holds; each also shows in the bar (home, the two slots' defaults, mine).
    public static List allCategories = primaryCategories;
    /** The tabs the settings page offers for the bottom bar's two swappable slots; home and mine stay fixed. */
    public static final List bottomBarSlots = CollectionUtils.listOf(
            new PlaylistCategory[]{FirstSlotFallbackTab.INSTANCE, FavoritesPlaylistType.INSTANCE});
    /**
     * None of these fields is assigned in this class. bottomBarHeight and miniPlayerHeight feed
     * getBottomOverlayHeight and read 0 until something sets them.
     */
    public static NullableValueState defaultShape;
    public static NullableValueState rootTintAlpha;
    public static NullableValueState rootMiniScale;
    public static float bottomBarHeight;
    public static float barPadding;
    public static float miniPlayerHeight;
    public static long chromeTint;

    private static final void VinylProgressRing_T042LqI(PlayerViewModel model, long duration, long ringColor,
            boolean darkTheme, Modifier2 modifier, Composer2 composer, int changed, int defaults) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-1163687847);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerState.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerState.changedLong(duration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerState.changedLong(ringColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerState.changedBoolean(darkTheme) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composerState.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        boolean forceRedraw = false;
        // Same five-slot test as VinylDisc, 0x2493 against 9362; a defaulted modifier becomes
        // ModifierCompanion.INSTANCE.
        if (composerState.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            // Example: a position of 90 000 ms in a 180 000 ms track gives 0.5, and a position
            // past the duration clamps to 1. A duration of 0 or less skips the division and gives
            // 0. The value eases over 150 ms.
            ValueState position = StateCollector.collectAsState(model.getPosition(), composerState);
            // Fraction of the track played, animated and clamped to [0, 1]
            ValueState progress = AnimationHelper.animateFloat(duration > 0L
                    ? MathUtils.coerceIn((float) ((Number) position.getValue()).longValue() / duration, 0.0F, 1.0F)
                    : 0.0F,
                    UiDefaults.tween(150, 2, Easings.standard), "vinylProgress", composerState, 3072, 20);
            long tint;
            // The track tint is NEUTRAL at 14% in the dark theme, and the theme's baseTone at 12%
            // otherwise.
            if (darkTheme) {
                composerState.startReplaceGroup(1552102842);
                composerState.endGroup(false);
                tint = Color2.withAlpha(0.14F, Color2.NEUTRAL);
            } else {
                composerState.startReplaceGroup(1552156379);
                tint = Color2.withAlpha(0.12F, composerState.consume(LocalThemeColors.local).baseTone);
                composerState.endGroup(false);
            }
            // The drawer is rebuilt when the tint value, the progress state object or ringColor
            // changes; (dirty & 0x380) == 256 is ringColor's changed code.
            boolean invalid = composerState.changedLong(tint) | composerState.changed(progress)
                    | ((dirty & 0x380) == 256 ? true : forceRedraw);
            Object drawer = composerState.rememberedValue();
            if (invalid || drawer == ComposerEmpty.EMPTY) {
                VinylRingDrawer ringDrawer = new VinylRingDrawer(tint, ringColor, progress);
                composerState.updateRememberedValue(ringDrawer);
                drawer = ringDrawer;
            }
            // dirty >> 12 & 0xe moves the modifier's slot from bits 13 to 15 into canvas's first
            // slot.
            BackgroundModifier.canvas(actualModifier, (DrawBlock) drawer, composerState, dirty >> 12 & 0xe);
        } else {
            composerState.skipToGroupEnd();
        }
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new VinylProgressRingUpdater(model, duration, ringColor, darkTheme,
                    actualModifier, changed, defaults);
        }
    }

    public static i87 invokeRoute38(se4 navController, kz0 owner, pm animatedScope, wd4 entry, n11 composer, int changed) {
        return playlistsSharedEntry(navController, owner, animatedScope, entry, composer, changed);
    }

    public static final NullableValueState getDefaultShape() {
        return defaultShape;
    }

    public static i87 invokeRoute1_0(se4 navController, kz0 owner, lb0 pageScope, n11 composer, int changed) {
        return libraryRouteBody(navController, owner, pageScope, composer, changed);
    }

    /**
     * Returns true at the first category whose id equals the given id; an empty list skips the
     * loop and returns false.
     */
    public static final boolean containsItemId(String id, List list) {
        if (list == null || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if (((PlaylistCategory) iterator.next()).id.equals(id)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static UnitValue invokeInfoPillLabel(boolean enabled, LayoutScope style, String text, Composer2 composer,
            int changed) {
        return TransportInfoPill_1YH7lEI$lambda$0$0$1(enabled, style, text, composer, changed);
    }

    public static final void ensureItemSelected(Navigator navigator, PlaylistCategory category, String currentId) {
        String id = category.id;
        // Nothing happens when currentId already equals the tab's id. Otherwise it first tries to
        // pop back to that id, and only if nothing was popped does it navigate with TabNavOptions
        // kind 0.
        if (!ObjectUtils.areEqual(currentId, id) && !Navigator.popBackStack(navigator, id)) {
            Navigator.navigate(navigator, id, MathUtils.buildNavOptions(new TabNavOptions(navigator, 0)), 4);
            RouteDestination destination = navigator.currentDestination();
            // Navigation did not land on the requested route: fall back to popping to it
            if (!ObjectUtils.areEqual(destination != null ? destination.route : null, id)) {
                Navigator.popBackStack(navigator, id);
            }
        }
    }

    public static i87 invokeAppContent(StartupStage stage, v61 coroutineScope,
            AppSettingsRepository settings, pi1 navigation, se4 scope, AuthViewModel authViewModel,
            boolean expanded, bc2 primaryCallback, bc2 secondaryCallback, w04 primaryClick,
            w04 secondaryClick, boolean visible, pl6 prefs, qo2 backdrop,
            pc4 firstValue, eb4 progress, pc4 secondValue, pc4 thirdValue,
            fk6 firstState, fk6 secondState, List list, kz0 holder, n11 composer,
            int changed) {
        return startupContent(stage, coroutineScope, settings, navigation, scope, authViewModel, expanded,
                primaryCallback, secondaryCallback, primaryClick, secondaryClick, visible, prefs, backdrop, firstValue,
                progress, secondValue, thirdValue, firstState, secondState, list, holder, composer, changed);
    }

    /**
     * A linear scan of allCategories by id; an unknown id returns null. Example: MineTab's id
     * returns MineTab.
     */
    public static final PlaylistCategory findCategory(String id) {
        for (Object item : allCategories) {
            if (((PlaylistCategory) item).id.equals(id)) {
                return (PlaylistCategory) item;
            }
        }
        return null;
    }

    public static i87 invokeRoute35_0(se4 navController, kz0 owner, lb0 pageScope, n11 composer, int changed) {
        return historyRoute(navController, owner, pageScope, composer, changed);
    }

    public static i87 invokeRoute38_0(se4 navController, kz0 owner, n11 composer, int changed) {
        return playlistsAppPage(navController, owner, composer, changed);
    }

    /**
     * Returns the index of the first category whose id matches, or -1. Example: in
     * primaryCategories, the favourites type's id gives 2.
     */
    public static final int indexOfItemId(String id, List list) {
        int index = 0;
        for (PlaylistCategory category : (List<PlaylistCategory>) list) {
            if (category.id.equals(id)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    public static i87 invokeInfoPill(BackdropState backdrop, boolean enabled, float alpha, long tint,
            boolean darkTheme, String text, VisibilityScope state, Composer2 composer, int changed) {
        return TransportInfoPill_1YH7lEI$lambda$0(backdrop, enabled, alpha, tint, darkTheme, text, state, composer,
                changed);
    }

    public static Unit invokeRoute7(RouteNavigator navController, ViewModelOwner owner, AnimatedScope animatedScope, SongRef entry, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$7(navController, owner, animatedScope, entry, composer, changed);
    }

    public static Unit invokeRoute54(RouteNavigator navController, AnimatedScope animatedScope, SongRef entry, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$54(navController, animatedScope, entry, composer, changed);
    }

    public static i87 invokeRoute12_0(se4 navController, lb0 pageScope, n11 composer, int changed) {
        return profileRouteBody(navController, pageScope, composer, changed);
    }

    public static final Modifier2 chromeFrost_e_PZr_E(Modifier2 modifier, BackdropState backdrop, boolean enabled,
            float strength, float tintAlpha, long tint, boolean emphasized, float layerAlpha, FrostShape frostShape,
            Composer2 composer, int changed, int defaults) {
        // Bits 0x10 to 0x80 of defaults reset tint to NEUTRAL, emphasized to false, layerAlpha to
        // 1 and the shape to null. Example: defaults 0xf0, as BottomBar passes, resets all four.
        if ((defaults & 0x10) != 0) {
            tint = Color2.NEUTRAL;
        }
        if ((defaults & 0x20) != 0) {
            emphasized = false;
        }
        if ((defaults & 0x40) != 0) {
            layerAlpha = 1.0F;
        }
        FrostShape actualShape;
        if ((defaults & 0x80) != 0) {
            actualShape = null;
        } else {
            actualShape = frostShape;
        }
        // Read on every call, although only the flat, disabled path uses it.
        boolean darkTheme = UiDefaults.isDarkTheme(composer);
        if (enabled) {
            ComposerState composerState = (ComposerState) composer;
            composerState.startReplaceGroup(674296506);
            // Rebuild the layer block when any of its inputs changed
            int changedAny = ((0x380000 & changed ^ 0x180000) > 1048576 && composerState.changedBoolean(emphasized)
                    || (changed & 0x180000) == 1048576 ? 1 : 0)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composerState.changedFloat(strength)
                            || (changed & 0xc00) == 2048 ? 1 : 0)
                    | ((0x70000 & changed ^ 0x30000) > 131072 && composerState.changedLong(tint)
                            || (changed & 0x30000) == 131072 ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composerState.changedFloat(tintAlpha)
                            || (changed & 0x6000) == 16384 ? 1 : 0)
                    | ((0x1c00000 & changed ^ 0xc00000) > 8388608 && composerState.changedFloat(layerAlpha)
                            || (changed & 0xc00000) == 8388608 ? 1 : 0)
                    | (((0xe000000 & changed ^ 0x6000000) <= 67108864 || !composerState.changed(actualShape))
                            && (changed & 0x6000000) != 67108864 ? 0 : 1);
            // Each of the six terms above asks the composer only when the caller's bits for that
            // input are not decisive. It counts the input as changed outright when they hold the
            // changed pattern, 1048576 for emphasized or 2048 for strength. Any changed input
            // builds a new BackgroundModifierState.
            Object block = composerState.rememberedValue();
            if (changedAny != 0 || block == ComposerEmpty.EMPTY) {
                block = new BackgroundModifierState(emphasized, strength, tint, tintAlpha, layerAlpha, actualShape);
                composerState.updateRememberedValue(block);
            }
            // The frost draws the backdrop through the remembered BackgroundModifierState.
            Modifier2 result = LayerEffects.frost(modifier, backdrop, (DrawBlock) block);
            composerState.endGroup(false);
            return result;
        }
        ComposerState composerState = (ComposerState) composer;
        composerState.startReplaceGroup(674881848);
        composerState.endGroup(false);
        long neutral = Color2.NEUTRAL;
        // Flat fallback: NEUTRAL uses 14% alpha in the dark theme and tintAlpha in the light one,
        // and any other tint uses tintAlpha. Example: NEUTRAL with tintAlpha 0.3 in the dark theme
        // gives 14%, and a red tint with 0.3 gives 30%.
        return BackgroundModifier.background(modifier, Color2.equal(tint, neutral)
                ? Color2.withAlpha(darkTheme ? 0.14F : tintAlpha, neutral)
                : Color2.withAlpha(tintAlpha, tint), ShapeSet.plainShape);
    }

    public static Unit invokeRoute47(RouteNavigator navController, AnimatedScope animatedScope, SongRef entry, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$47(navController, animatedScope, entry, composer, changed);
    }

    public static Unit invokeRoute43_0(RouteNavigator navController, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$43$0(navController, composer, changed);
    }

    public static Unit invokeRoute41_0(ViewModelOwner owner, RouteNavigator navController, Brush pageScope, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$41$0(owner, navController, pageScope, composer, changed);
    }

    public static i87 invokeRoute3(se4 navController, kz0 owner, pm animatedScope, wd4 entry, n11 composer, int changed) {
        return localArtistDetailAppPage(navController, owner, animatedScope, entry, composer, changed);
    }

    public static i87 invokeRoute37(se4 navController, pm animatedScope, wd4 entry, n11 composer, int changed) {
        return leaderboardAppPage(navController, animatedScope, entry, composer, changed);
    }

    public static i87 invokeRoute35(se4 navController, kz0 owner, pm animatedScope, wd4 entry, n11 composer, int changed) {
        return historyAppPage(navController, owner, animatedScope, entry, composer, changed);
    }

    public static Unit invokeRoute51_0(RouteNavigator navController, Brush pageScope, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$51$0(navController, pageScope, composer, changed);
    }

    public static i87 invokeRoute33(se4 navController, kz0 owner, pm animatedScope, wd4 entry, n11 composer, int changed) {
        return favoritesAppPage(navController, owner, animatedScope, entry, composer, changed);
    }

    public static final float getBottomOverlayHeight(Composer2 composer, int changed) {
        // Example: a bottom inset of 24 with bar heights summing to 120 gives 172, since the
        // constant 28 is added on top.
        float barsHeight = bottomBarHeight + miniPlayerHeight;
        WeakHashMap views = InsetsCache.views;
        return InsetsPadding.asPadding(ViewUtils.rememberViewState(composer).bottomInsets, composer).bottom()
                + barsHeight + 28.0F;
    }

    public static Unit invokeRoute9_0(RouteNavigator navController, Brush pageScope, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$9$0(navController, pageScope, composer, changed);
    }

    public static i87 invokeRoute19_0(kz0 owner, wd4 entry, se4 navController, n11 composer, int changed) {
        return authRouteBody(owner, entry, navController, composer, changed);
    }

    /**
     * The public entry to sharedTransitionFlowContent; arguments and flags pass through unchanged.
     */
    public static i87 invokeNavHost(se4 navController, List routeList, kz0 owner, AuthViewModel authViewModel, n11 composer, int changed) {
        return sharedTransitionFlowContent(navController, routeList, owner, authViewModel, composer, changed);
    }

    public static i87 invokeRoute32_0(kz0 owner, se4 navController, lb0 pageScope, n11 composer, int changed) {
        return recognizeRoute(owner, navController, pageScope, composer, changed);
    }

    public static Unit invokeRoute43(RouteNavigator navController, AnimatedScope animatedScope, SongRef entry, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$43(navController, animatedScope, entry, composer, changed);
    }

    public static Unit invokeRoute9(RouteNavigator navController, AnimatedScope animatedScope, SongRef entry, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$9(navController, animatedScope, entry, composer, changed);
    }

    public static i87 invokeRoute14_0(se4 navController, lb0 pageScope, n11 composer, int changed) {
        return sponsorRouteBody(navController, pageScope, composer, changed);
    }

    public static Unit invokeRoute43_0_0(RouteNavigator navController, Brush pageScope, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$43$0$0(navController, pageScope, composer, changed);
    }

    public static void showVinylProgressRing(PlayerViewModel model, long duration, long ringColor, boolean darkTheme,
            Modifier2 modifier, Composer2 composer, int changed, int defaults) {
        // Re-entry for the progress ring, with bit 0 of changed forced and defaults unchanged.
        VinylProgressRing_T042LqI(model, duration, ringColor, darkTheme, modifier, composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
    }

    public static Unit invokeRoute54_0(RouteNavigator navController, Brush pageScope, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$54$0(navController, pageScope, composer, changed);
    }

    public static Unit invokeRoute42(ViewModelOwner owner, RouteNavigator navController, AnimatedScope animatedScope, SongRef entry, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$42(owner, navController, animatedScope, entry, composer, changed);
    }

    public static i87 invokeRoute12(se4 navController, pm animatedScope, wd4 entry, n11 composer, int changed) {
        return profileRouteContent(navController, animatedScope, entry, composer, changed);
    }

    public static i87 invokeRoute34_0(kz0 owner, se4 navController, lb0 pageScope, n11 composer, int changed) {
        return downloadsRoute(owner, navController, pageScope, composer, changed);
    }

    public static i87 invokeRoute16(se4 navController, pm animatedScope, wd4 entry, n11 composer, int changed) {
        return scanLoginRouteContent(navController, animatedScope, entry, composer, changed);
    }

    public static void showTransportMenuItemLambda(IconImage imageVector, int drawable, int id, boolean checked,
            boolean enabled, Function4 content, Composer2 composer, int changed, int defaults) {
        // The names here differ from the callee's: imageVector is the icon, drawable the item
        // index, id the active index, checked lightContent and enabled large.
        TransportMenuItem(imageVector, drawable, id, checked, enabled, content, composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
    }

    public static i87 invokeRoute14(se4 navController, pm animatedScope, wd4 entry, n11 composer, int changed) {
        return sponsorRouteContent(navController, animatedScope, entry, composer, changed);
    }

    public static i87 invokeRoute34(kz0 owner, se4 navController, pm animatedScope, wd4 entry, n11 composer, int changed) {
        return downloadsAppPage(owner, navController, animatedScope, entry, composer, changed);
    }

    public static i87 invokeRoute33_0(se4 navController, kz0 owner, lb0 pageScope, n11 composer, int changed) {
        return favoritesRoute(navController, owner, pageScope, composer, changed);
    }

    public static Unit invokeRoute8(RouteNavigator navController, AnimatedScope animatedScope, SongRef entry, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$8(navController, animatedScope, entry, composer, changed);
    }

    public static i87 invokeRoute10(se4 navController, pm animatedScope, wd4 entry, n11 composer, int changed) {
        return localFoldersRouteContent(navController, animatedScope, entry, composer, changed);
    }

    public static i87 invokeRoute11_0(kz0 owner, se4 navController, lb0 pageScope, n11 composer, int changed) {
        return webDavRouteBody(owner, navController, pageScope, composer, changed);
    }

    public static i87 invokeRoute19(kz0 owner, se4 navController, pm animatedScope, wd4 entry, n11 composer, int changed) {
        return authRouteContent(owner, navController, animatedScope, entry, composer, changed);
    }

    public static i87 invokeRoute1(se4 navController, kz0 owner, pm animatedScope, wd4 entry, n11 composer, int changed) {
        return libraryRouteContent(navController, owner, animatedScope, entry, composer, changed);
    }

    public static Unit invokeRoute41(ViewModelOwner owner, RouteNavigator navController, AnimatedScope animatedScope, SongRef entry, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$41(owner, navController, animatedScope, entry, composer, changed);
    }

    public static Unit invokeRoute46(RouteNavigator navController, AnimatedScope animatedScope, SongRef entry, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$46(navController, animatedScope, entry, composer, changed);
    }

    public static void showTransportMenuBubbleLambda(boolean open, int index, boolean firstOption,
            boolean secondOption, boolean thirdOption, boolean fourthOption, FrostSource backdrop,
            boolean darkTheme, long tint, float alpha, Modifier2 modifier, Composer2 composer, int changed,
            int changed1, int defaults) {
        // Re-entry for the bubble: the modifier is wrapped by l74.of, bit 0 is forced on changed,
        // and changed1 is normalised without forcing. firstOption to fourthOption are playing,
        // modeActive, showModeControls and lightContent, and darkTheme is frostEnabled.
        TransportMenuBubble_pX9LQoI(open, index, firstOption, secondOption, thirdOption, fourthOption, backdrop,
                darkTheme, tint, alpha, l74.of(modifier), composer, BitUtils.updateChangedFlags(changed | 1),
                BitUtils.updateChangedFlags(changed1), defaults);
    }

    public static Unit invokeRoute53(RouteNavigator navController, AnimatedScope animatedScope, SongRef entry, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$53(navController, animatedScope, entry, composer, changed);
    }

    public static Unit invokeRoute47_0(RouteNavigator navController, Brush pageScope, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$47$0(navController, pageScope, composer, changed);
    }

    public static Unit invokeRoute8_0(RouteNavigator navController, Brush pageScope, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$8$0(navController, pageScope, composer, changed);
    }

    /**
     * The shell's bottom bar: the tabs as pill cells on the frosted chrome, a tab's click going to
     * its route (DeferredNavigationAction, as the tablet rail's tabs), and the playing song's disc
     * with its progress ring, whose click is the bar's. Shown only while visible.
     */
    private static final void BottomBar_Km2Eiv4(List tabs, BackdropState glass, RouteNavigator navController,
            String currentRoute, boolean visible, boolean onDark, kotlin.jvm.functions.Function0 onBarClick, PlayerViewModel player,
            ListState extra, String label, Color2 accent, Composer2 composer, int changed, int changed1) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-1187351092);
        // W is given true as its composition test, so every pass that reaches here composes;
        // whether anything shows depends on visible.
        if (composerImpl.W(changed & 1, true)) {
            if (visible) {
                composerImpl.f0(-1187351093);
                // The tabs navigate with the controller under the name the tab action takes.
                ActionCallback navigator = se4.of(navController.real);
                // Now playing is collected here and passed into the row, so a new track or a play
                // state change recomposes the bar.
                PlaybackState nowPlaying = (PlaybackState) FlowStates.collectAsState(player.getNowPlaying(),
                        composerImpl).getValue();
                boolean darkTheme = UiDefaults.isDarkTheme(composerImpl);
                // A full-width frost with strength 24 and tintAlpha 0.14. Defaults 0xf0 turn the
                // 0L tint into NEUTRAL and reset the other three optional inputs.
                Modifier2 barModifier = chromeFrost_e_PZr_E(
                        l74.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F)),
                        glass, true, 24.0F, 0.14F, 0L, false, 0.0F, null, composerImpl, 0, 0xf0);
                // The tabs and the disc share the row with spaceEvenly spacing and vertical
                // centring.
                androidx.compose.foundation.layout.RowKt.Row(barModifier,
                        androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly(),
                        androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                        zx4.L(-1187351094, (sc2) (rowScope, innerComposer, innerChanged) -> bottomBarRow(tabs, navigator,
                        currentRoute, onDark, accent, nowPlaying, darkTheme, onBarClick, player,
                        new RowScopeInstance((androidx.compose.foundation.layout.RowScope) rowScope),
                        (Composer2) innerComposer), composerImpl), composerImpl, 384, 0);
                composerImpl.q(false);
            } else {
                // When the bar is hidden, an empty group with its own key keeps the slots apart
                // from the shown case.
                composerImpl.f0(-1187351095);
                composerImpl.q(false);
            }
        } else {
            composerImpl.Z();
        }
        gp5 scope = composerImpl.v();
        if (scope != null) {
            // A fresh restart lambda is stored on each pass. It re-enters with bit 0 forced on
            // changed and changed1 passed through updateChangedFlags.
            scope.d = (kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                BottomBar_Km2Eiv4(tabs, glass, navController, currentRoute, visible, onDark, onBarClick, player, extra,
                        label, accent, (Composer2) restartComposer, BitUtils.updateChangedFlags(changed | 1),
                        BitUtils.updateChangedFlags(changed1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The bar's row: one pill cell a tab, then the playing song's disc inside its progress ring. */
    private static final Unit bottomBarRow(List tabs, ActionCallback navigator, String currentRoute, boolean onDark,
            Color2 accent, PlaybackState nowPlaying, boolean darkTheme, kotlin.jvm.functions.Function0 onBarClick, PlayerViewModel player,
            fx5 rowScope, Composer2 composer) {
        dg2 composerImpl = (dg2) composer;
        for (PlaylistCategory tab : (List<PlaylistCategory>) tabs) {
            // Each tab gets its own DeferredNavigationAction kind 1 built from the current route
            // and the navigator, and the cell's click invokes it.
            DeferredNavigationAction select = new DeferredNavigationAction(currentRoute, tab, navigator, 1);
            // A cell is selected when the current route equals the tab id exactly. Defaults 0x10
            // set emphasized to false, so the accent path decides the selected tint.
            PillTabCell_kbVaWH0(rowScope, tab, ObjectUtils.areEqual(currentRoute, tab.id), onDark, accent, false,
                    (bc2) () -> select.invoke(), composerImpl, 0, 0x10);
        }
        // A 48 dp clickable box whose click is the bar's onBarClick.
        Modifier2 discModifier = ClickableKt.clickable(
                SizeModifier.size(ModifierCompanion.INSTANCE, 48.0F), null, null,
                true, null, onBarClick, 0);
        androidx.compose.foundation.layout.BoxKt.Box(discModifier,
                androidx.compose.ui.Alignment.Companion.getCenter(), false,
                zx4.L(-1187351096, (sc2) (boxScope, innerComposer, innerChanged) -> {
                    // The ring gets the track duration and the accent colour, or NEUTRAL without
                    // one, and fills the box. The disc sits 4 dp inside it, uses the media id as
                    // its track key so a new track restarts its spin, and gets the default glow
                    // through defaults 8.
                    VinylProgressRing_T042LqI(player, nowPlaying.getDurationMs(),
                            accent != null ? accent.value : Color2.NEUTRAL, darkTheme,
                            l74.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F)),
                            (Composer2) innerComposer, 0, 0);
                    VinylDisc_uDo3WH8(nowPlaying.getCoverUrl(), nowPlaying.getMediaId(), nowPlaying.isPlaying(), 0L,
                            SizeModifier.padding(ModifierCompanion.INSTANCE, 4.0F),
                            (Composer2) innerComposer, 0, 8);
                    return Unit.INSTANCE;
                }, composerImpl), composerImpl, 3072, 0);
        return Unit.INSTANCE;
    }

    public static void showBottomBar(List categories, BackdropState backdrop, Scope scope, String selectedId,
            boolean visible, boolean darkTheme, Callback onClick, PlayerViewModel model, ListState listState,
            String label, Color2 tint, Composer2 composer, int changed, int changed1) {
        // Forwards with bit 0 forced on changed and changed1 normalised; the Scope argument
        // arrives as the RouteNavigator parameter.
        BottomBar_Km2Eiv4(categories, backdrop, scope, selectedId, visible, darkTheme, onClick, model, listState, label,
                tint, composer, BitUtils.updateChangedFlags(changed | 1), BitUtils.updateChangedFlags(changed1));
    }

    public static Unit invokeRoute5_0(RouteNavigator navController, ViewModelOwner owner, SongRef entry, Brush pageScope, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$5$0(navController, owner, entry, pageScope, composer, changed);
    }

    public static Unit invokeRoute7_0(RouteNavigator navController, ViewModelOwner owner, SongRef entry, Brush pageScope, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$7$0(navController, owner, entry, pageScope, composer, changed);
    }

    public static Unit invokeApp21(BooleanState syncResult, ColumnScope column, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$21(syncResult, column, composer, changed);
    }

    public static i87 invokeRoute36(se4 navController, pm animatedScope, wd4 entry, n11 composer, int changed) {
        return statsAppPage(navController, animatedScope, entry, composer, changed);
    }

    public static i87 invokeRoute0(se4 navController, kz0 owner, pm animatedScope, wd4 entry, n11 composer, int changed) {
        return navHostRouteContent(navController, owner, animatedScope, entry, composer, changed);
    }

    public static i87 invokeRoute38_0_0(se4 navController, kz0 owner, lb0 pageScope, n11 composer, int changed) {
        return playlistsRoute(navController, owner, pageScope, composer, changed);
    }

    public static i87 invokeRoute25_0_0(wd4 entry, kz0 owner, se4 navController, lb0 pageScope, n11 composer, int changed) {
        return artistDetailRoute(entry, owner, navController, pageScope, composer, changed);
    }

    public static i87 invokeRoute36_0(se4 navController, lb0 pageScope, n11 composer, int changed) {
        return statsRoute(navController, pageScope, composer, changed);
    }
}
