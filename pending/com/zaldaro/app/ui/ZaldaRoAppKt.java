package com.zaldaro.app.ui;

import com.zaldaro.app.feature.home.HomeScreenKt;
import com.zaldaro.app.feature.library.LibraryScreenKt;
import com.zaldaro.app.feature.library.detail.LibraryDimensionScreensKt;
import com.zaldaro.app.feature.onboarding.WelcomeScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.qrlogin.CarQrLoginScreenKt;
import com.zaldaro.app.feature.qrlogin.ScanLoginScreenKt;
import com.zaldaro.app.feature.tablet.TabletAppKt;
import com.zaldaro.app.feature.user.LoginScreenKt;
import com.zaldaro.app.feature.user.ProfileInfoScreenKt;
import com.zaldaro.app.feature.user.ProfileScreenKt;
import com.zaldaro.app.feature.user.SponsorScreenKt;
import com.zaldaro.app.feature.webdav.WebDavBrowseScreenKt;
import java.util.List;
import unnamed.AuthViewModel;
import unnamed.HomeViewModel;
import unnamed.LibraryViewModel;
import unnamed.PlaylistsViewModel;
import unnamed.RootEntryViewModel;
import unnamed.StartEntryViewModel;
import unnamed.a91;
import unnamed.ae2;
import unnamed.ay4;
import unnamed.b91;
import unnamed.bc2;
import unnamed.c;
import unnamed.cf2;
import unnamed.dc2;
import unnamed.dd6;
import unnamed.dg2;
import unnamed.eb4;
import unnamed.eb6;
import unnamed.fa2;
import unnamed.fe2;
import unnamed.fk6;
import unnamed.g06;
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
import unnamed.md4;
import unnamed.n11;
import unnamed.o5;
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
import unnamed.rd2;
import unnamed.rp2;
import unnamed.rw0;
import unnamed.se4;
import unnamed.tc2;
import unnamed.ue7;
import unnamed.v61;
import unnamed.vd2;
import unnamed.vr;
import unnamed.w04;
import unnamed.w4;
import unnamed.wd2;
import unnamed.wd4;
import unnamed.we2;
import unnamed.ww;
import unnamed.x46;
import unnamed.zd2;
import unnamed.zx4;

/** 应用根 Compose 界面入口。 */
public final class ZaldaRoAppKt {
    public static final List appDestinations;
    public static final List appRoutes;

    /** 按启动阶段切换内容，顶部为隐藏的状态栏留出补偿间距。 */
    private static final i87 startupContent(vr startupPhase, v61 appScope, ww settings, pi1 sessionHost,
            se4 navController, AuthViewModel authViewModel, boolean tabletFlag, bc2 onTabletAction,
            bc2 onTabletSecondaryAction, w04 tabletCallback, w04 tabletSecondaryCallback, boolean tabletSecondaryFlag,
            pl6 tabletState, qo2 tabletController, pc4 loadingVisible, eb4 loadingProgress, pc4 loadingMessage,
            pc4 tabletMode, fk6 tabletScale, fk6 tabletTitle, List routeList, kz0 storeOwner, n11 composer,
            int changed) {
        // shouldCompose is false only when the low two bits are exactly 2, for example changed = 2
        // or 6. changed = 3 makes it true and sets forceBit to 1.
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceBit, shouldCompose)) {
            float statusBarCompensation = StatusBarHiderKt.rememberHiddenStatusBarCompensation(composerImpl, 0);
            // Only the second of the four offsets carries the compensation; the other three stay
            // 0.
            l74 modifier = h20.T(qd6.c, 0.0F, statusBarCompensation, 0.0F, 0.0F, 13);
            // wd2(27) has no inputs, so it is built only when the read returns m11.a and is reused
            // on later passes.
            Object transitionSpec = composerImpl.T();
            if (transitionSpec == m11.a) {
                transitionSpec = new wd2(27);
                composerImpl.p0(transitionSpec);
            }
            md4.b(startupPhase, modifier, (dc2) transitionSpec, null, "startupPhase", null,
                    zx4.L(-1389940433,
                    (tc2) (scope, phase, innerComposer, innerChanged) -> invokeStartupStageContent(appScope, settings,
                    sessionHost, navController, authViewModel, tabletFlag, onTabletAction, onTabletSecondaryAction,
                    tabletCallback, tabletSecondaryCallback, tabletSecondaryFlag, tabletState, tabletController,
                    loadingVisible, loadingProgress, loadingMessage, tabletMode, tabletScale, tabletTitle, routeList,
                    storeOwner, (pm) scope, (vr) phase, (n11) innerComposer, (Integer) innerChanged),
                    composerImpl), composerImpl, 1597824, 40);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /** 根据启动阶段挂载对应界面内容。 */
    private static final i87 startupStageContent(v61 appScope, ww settings, pi1 sessionHost, se4 navController,
            AuthViewModel authViewModel, boolean tabletFlag, bc2 onTabletAction, bc2 onTabletSecondaryAction,
            w04 tabletCallback, w04 tabletSecondaryCallback, boolean tabletSecondaryFlag, pl6 tabletState,
            qo2 tabletController, pc4 loadingVisible, eb4 loadingProgress, pc4 loadingMessage, pc4 tabletMode,
            fk6 tabletScale, fk6 tabletTitle, List routeList, kz0 storeOwner, pm contentScope, vr startupPhase,
            n11 composer, int changed) {
        // getClass() makes a null contentScope or startupPhase fail with NullPointerException
        // before any screen is mounted.
        contentScope.getClass();
        startupPhase.getClass();
        int ordinal = startupPhase.ordinal();
        x46 empty = m11.a;
        // The nested ordinal checks fix the mapping: 0 shows WelcomeScreen, 1 the loading screen,
        // 2 CarQrLoginScreen and 3 TabletApp. Reordering the vr constants changes which screen
        // each phase gets.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Any ordinal outside 0 to 3 lands in this branch.
                        dg2 composerImpl = (dg2) composer;
                        composerImpl.f0(2099558);
                        composerImpl.q(false);
                        c.d();
                        return null;
                    }
                    dg2 composerImpl = (dg2) composer;
                    composerImpl.f0(2133667);
                    sessionHost.getClass();
                    composerImpl.f0(65499499);
                    boolean tabletModeValue = readBoolean(tabletMode);
                    float scale = ((Number) tabletScale.getValue()).floatValue();
                    boolean callbackChanged = composerImpl.i(tabletCallback);
                    Object tabletAction = composerImpl.T();
                    // Each fe2 wrapper is rebuilt only when its own callback changes or the slot
                    // still holds m11.a. While the callbacks stay the same, TabletApp receives the
                    // same wrapper instances.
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
                    TabletAppKt.TabletApp(tabletModeValue, scale, tabletFlag, onTabletAction, onTabletSecondaryAction,
                            onTabletCallback, (bc2) tabletSecondaryAction, tabletSecondaryFlag,
                            (String) tabletTitle.getValue(), tabletState, tabletController, null, composerImpl,
                            805334016, 0, 2048);
                    composerImpl.q(false);
                    composerImpl.q(false);
                } else {
                    dg2 composerImpl = (dg2) composer;
                    composerImpl.f0(2094024);
                    sessionHost.getClass();
                    composerImpl.f0(64930153);
                    CarQrLoginScreenKt.CarQrLoginScreen(null, composerImpl, 0, 1);
                    composerImpl.q(false);
                    composerImpl.q(false);
                }
            } else {
                dg2 composerImpl = (dg2) composer;
                composerImpl.f0(2083899);
                // loadingProgress is cast to ay4 to read h(). An eb4 of any other type throws
                // ClassCastException here.
                SplashScreenKt.AppLoadingScreen(null, (Boolean) loadingVisible.getValue(),
                        ((ay4) loadingProgress).h(), (String) loadingMessage.getValue(), false, 0L, 0L, composerImpl,
                        24576, 97);
                composerImpl.q(false);
            }
        } else {
            dg2 composerImpl = (dg2) composer;
            composerImpl.f0(2075774);
            // A single | keeps both i checks running on every pass. With ||, the settings check
            // would be skipped whenever appScope reports a change.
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
        // Only when bits 1 and 2 are both clear does the scope check add a bit: 4 if g reports
        // true, else 2. For example, changed = 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= ((dg2) composer).g(transitionScope) ? 4 : 2;
        }
        // shouldCompose is false only when bits 1 and 4 are set and bit 0 is clear, for example
        // changed = 18. changed = 19 gives true with forceBit 1, and changed = 4 gives true with
        // forceBit 0.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceBit, shouldCompose)) {
            rw0.a(SharedTransitionKt.LocalSharedTransitionScope.a(transitionScope),
                    zx4.L(1529263246, new w4(navController, routeList, storeOwner, authViewModel, 2), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /** 导航宿主：起始路由、四种页面过渡与路由表。 */
    private static final i87 sharedTransitionFlowContent(se4 navController, List routeList, kz0 storeOwner,
            AuthViewModel authViewModel, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceBit, shouldCompose)) {
            // The start route comes from g06.e.a, not from routeList, so reordering routeList does
            // not change the first screen.
            String startRoute = g06.e.a;
            p32 modifier = qd6.c;
            boolean routesChanged = composerImpl.i(routeList);
            Object enterTransition = composerImpl.T();
            x46 empty = m11.a;
            // Each of the four transitions captures routeList with its own index from 0 to 3 and
            // is rebuilt when routeList changes. They reach fa2.c in that same index order: enter,
            // exit, pop enter, pop exit.
            if (routesChanged || enterTransition == empty) {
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
            // A single | is deliberate: all three i checks run on every pass. With ||, a change
            // reported for navController would skip the storeOwner and authViewModel checks.
            boolean builderInputsChanged = composerImpl.i(navController) | composerImpl.i(storeOwner)
                    | composerImpl.i(authViewModel);
            Object graphBuilder = composerImpl.T();
            if (builderInputsChanged || graphBuilder == empty) {
                // routeList is not captured by o5, so a change to the route list alone does not
                // rebuild the graph builder.
                graphBuilder = new o5(navController, 12, storeOwner, authViewModel);
                composerImpl.p0(graphBuilder);
            }
            fa2.c(navController, startRoute, modifier, null, onEnter, onExit, onPopEnter, onPopExit,
                    (dc2) graphBuilder, composerImpl, 384, 536);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /** 首页路由：提供动画内容作用域。 */
    private static final i87 navHostRouteContent(se4 navController, kz0 storeOwner, pm contentScope,
            wd4 backStackEntry, n11 composer, int changed) {
        // getClass() makes a null contentScope or backStackEntry fail at once with
        // NullPointerException.
        contentScope.getClass();
        backStackEntry.getClass();
        rw0.a(SharedTransitionKt.LocalAnimatedContentScope.a(contentScope),
                zx4.L(1570613963, new ke2(navController, storeOwner, 1), composer), composer, 56);
        return i87.a;
    }

    /** 首页页面内容：预先取得各页面的 ViewModel。 */
    private static final i87 homeRouteContent(se4 navController, kz0 storeOwner, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceBit, shouldCompose)) {
            Class<PlaylistsViewModel> playlistsClass = PlaylistsViewModel.class;
            // Models here are looked up against the entry of the graph's start destination, not
            // this route's own entry. libraryRouteBody and localFoldersRouteBody use the same
            // owner for LibraryViewModel.
            wd4 startEntry = navController.f(navController.i().j);
            // i61.f takes the same two keys as the later g0 calls, and every lookup is followed by
            // two q(false) calls. Keep these counts matched when adding or removing a lookup.
            r07.h(playlistsClass, startEntry, i61.f(composerImpl, 1890788296, startEntry, composerImpl, 1729797275),
                    startEntry.d(), composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.g0(1890788296);
            rp2 libraryFactory = r92.l(startEntry, composerImpl);
            composerImpl.g0(1729797275);
            r07.h(LibraryViewModel.class, startEntry, libraryFactory, startEntry.d(), composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.g0(1890788296);
            rp2 startEntryFactory = r92.l(startEntry, composerImpl);
            composerImpl.g0(1729797275);
            r07.h(StartEntryViewModel.class, startEntry, startEntryFactory, startEntry.d(), composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.g0(1890788296);
            rp2 rootEntryFactory = r92.l(startEntry, composerImpl);
            composerImpl.g0(1729797275);
            r07.h(RootEntryViewModel.class, startEntry, rootEntryFactory, startEntry.d(), composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.g0(1890788296);
            rp2 homeFactory = r92.l(startEntry, composerImpl);
            composerImpl.g0(1729797275);
            ue7 homeModel = r07.h(HomeViewModel.class, startEntry, homeFactory, startEntry.d(), composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            HomeViewModel homeViewModel = (HomeViewModel) homeModel;
            // PlayerViewModel is looked up against storeOwner rather than a back stack entry.
            // libraryRouteBody and webDavRouteBody do it the same way.
            rp2 playerFactory = dd6.f(composerImpl, 1890788296, storeOwner, composerImpl, 1729797275);
            // storeOwner may be null here: extras then fall back to a91.b, while storeOwner itself
            // is still passed to r07.h as given.
            b91 extras = storeOwner != null ? storeOwner.d() : a91.b;
            ue7 playerModel = r07.h(PlayerViewModel.class, storeOwner, playerFactory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            PlayerViewModel model = (PlayerViewModel) playerModel;
            // Home is the only page that feeds a live value, appPageFlag collected through md4.n,
            // into AppPage's second argument. The other pages pass false.
            AppPageKt.AppPage(null, (Boolean) md4.n(homeViewModel.appPageFlag, composerImpl).getValue(), false,
                    zx4.L(-1244661152, new we2(navController, homeViewModel, model, 0), composerImpl), composerImpl,
                    3072, 5);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /** 首页主体。 */
    private static final i87 homeRouteBody(se4 navController, HomeViewModel homeViewModel, PlayerViewModel model,
            lb0 pageScope, n11 composer, int changed) {
        pageScope.getClass();
        // shouldCompose is false only when bit 4 is set and bit 0 is clear, for example changed =
        // 16 or 18. changed = 17 gives true with forceBit 1.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceBit, shouldCompose)) {
            HomeScreenKt.HomeScreen(navController, homeViewModel, model, false, composerImpl, 0, 8);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /** 曲库页面内容。 */
    private static final i87 libraryRouteContent(se4 navController, kz0 storeOwner, pm contentScope,
            wd4 backStackEntry, n11 composer, int changed) {
        contentScope.getClass();
        backStackEntry.getClass();
        AppPageKt.AppPage(null, false, false,
                zx4.L(-1202759095, new ae2(navController, storeOwner, 4), composer), composer, 3072, 7);
        return i87.a;
    }

    /** 曲库页面主体。 */
    private static final i87 libraryRouteBody(se4 navController, kz0 storeOwner, lb0 pageScope, n11 composer,
            int changed) {
        pageScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceBit, shouldCompose)) {
            // This uses the same start entry as homeRouteContent, so this LibraryViewModel lookup
            // goes through the owner used there.
            wd4 startEntry = navController.f(navController.i().j);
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
    private static final i87 localFoldersRouteContent(se4 navController, pm contentScope, wd4 backStackEntry,
            n11 composer, int changed) {
        contentScope.getClass();
        backStackEntry.getClass();
        AppPageKt.AppPage(null, false, false, zx4.L(1101950595, new rd2(navController, 13), composer), composer,
                3072, 7);
        return i87.a;
    }

    /** 本地文件夹页面主体。 */
    private static final i87 localFoldersRouteBody(se4 navController, lb0 pageScope, n11 composer, int changed) {
        pageScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceBit, shouldCompose)) {
            Class<LibraryViewModel> libraryClass = LibraryViewModel.class;
            // This also uses the start entry rather than this route's entry, so the folder screen
            // uses the same LibraryViewModel owner as the library page.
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
    private static final i87 webDavRouteContent(kz0 storeOwner, se4 navController, pm contentScope,
            wd4 backStackEntry, n11 composer, int changed) {
        contentScope.getClass();
        backStackEntry.getClass();
        AppPageKt.AppPage(null, false, false, zx4.L(-1377242654, new ae2(storeOwner, navController, 1), composer),
                composer, 3072, 7);
        return i87.a;
    }

    /** WebDAV 浏览页面主体。 */
    private static final i87 webDavRouteBody(kz0 storeOwner, se4 navController, lb0 pageScope, n11 composer,
            int changed) {
        pageScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceBit, shouldCompose)) {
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
    private static final i87 profileRouteContent(se4 navController, pm contentScope, wd4 backStackEntry,
            n11 composer, int changed) {
        contentScope.getClass();
        backStackEntry.getClass();
        AppPageKt.AppPage(null, false, false, zx4.L(438531393, new rd2(navController, 11), composer), composer, 3072,
                7);
        return i87.a;
    }

    /** 个人页主体。 */
    private static final i87 profileRouteBody(se4 navController, lb0 pageScope, n11 composer, int changed) {
        pageScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceBit, shouldCompose)) {
            ProfileScreenKt.ProfileScreen(navController, null, false, composerImpl, 0, 6);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /** 个人资料页内容。 */
    private static final i87 profileInfoRouteContent(se4 navController, pm contentScope, wd4 backStackEntry,
            n11 composer, int changed) {
        contentScope.getClass();
        backStackEntry.getClass();
        AppPageKt.AppPage(null, false, false, zx4.L(-1813332149, new rd2(navController, 4), composer), composer,
                3072, 7);
        return i87.a;
    }

    /** 个人资料页主体。 */
    private static final i87 profileInfoRouteBody(se4 navController, lb0 pageScope, n11 composer, int changed) {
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
    private static final i87 sponsorRouteContent(se4 navController, pm contentScope, wd4 backStackEntry,
            n11 composer, int changed) {
        contentScope.getClass();
        backStackEntry.getClass();
        AppPageKt.AppPage(null, false, false, zx4.L(2441898, new rd2(navController, 2), composer), composer, 3072, 7);
        return i87.a;
    }

    /** 赞助页主体。 */
    private static final i87 sponsorRouteBody(se4 navController, lb0 pageScope, n11 composer, int changed) {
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
    private static final i87 loginRouteContent(se4 navController, AuthViewModel authViewModel, pm contentScope,
            wd4 backStackEntry, n11 composer, int changed) {
        contentScope.getClass();
        backStackEntry.getClass();
        AppPageKt.AppPage(null, false, false, zx4.L(1818215945, new l5(navController, authViewModel, 3), composer),
                composer, 3072, 7);
        return i87.a;
    }

    /** 登录页主体。 */
    private static final i87 loginRouteBody(se4 navController, AuthViewModel authViewModel, lb0 pageScope,
            n11 composer, int changed) {
        pageScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceBit, shouldCompose)) {
            LoginScreenKt.LoginScreen(navController, authViewModel, false, composerImpl, 64, 4);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /** 扫码登录页内容。 */
    private static final i87 scanLoginRouteContent(se4 navController, pm contentScope, wd4 backStackEntry,
            n11 composer, int changed) {
        contentScope.getClass();
        backStackEntry.getClass();
        // Unlike the other routes, this one is not wrapped in AppPage. cf2 is rebuilt only when
        // navController changes or the slot still holds m11.a.
        dg2 composerImpl = (dg2) composer;
        boolean navChanged = composerImpl.i(navController);
        Object onBack = composerImpl.T();
        if (navChanged || onBack == m11.a) {
            onBack = new cf2(navController, 0);
            composerImpl.p0(onBack);
        }
        ScanLoginScreenKt.ScanLoginScreen((bc2) onBack, null, composerImpl, 0, 2);
        return i87.a;
    }

    /** 提供动画内容作用域后挂载页面。 */
    private static final i87 authRouteContent(kz0 storeOwner, se4 navController, pm contentScope,
            wd4 backStackEntry, n11 composer, int changed) {
        contentScope.getClass();
        backStackEntry.getClass();
        // zd2 keeps backStackEntry and passes it on to the page body. The other route contents
        // only null-check it and never pass it on.
        rw0.a(SharedTransitionKt.LocalAnimatedContentScope.a(contentScope),
                zx4.L(-81497732, new zd2(storeOwner, backStackEntry, navController), composer), composer, 56);
        return i87.a;
    }

    /** 页面主体外层的 AppPage。 */
    private static final i87 authRouteBody(kz0 storeOwner, wd4 backStackEntry, se4 navController, n11 composer,
            int changed) {
        // shouldCompose is false only when the low two bits are exactly 2. For example, changed =
        // 2 takes the else branch path and changed = 3 sets forceBit to 1.
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceBit, shouldCompose)) {
            AppPageKt.AppPage(null, false, false,
                    zx4.L(-2116059705, new vd2(storeOwner, backStackEntry, navController, 5), composerImpl),
                    composerImpl, 3072, 7);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }
}
