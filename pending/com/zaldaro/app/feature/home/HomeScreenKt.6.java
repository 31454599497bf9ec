package com.zaldaro.app.feature.home;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.AppPageKt;
import com.zaldaro.app.ui.DeviceProfileKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.IOSOverscrollEffectKt;
import com.zaldaro.app.ui.StatusBarGlassKt;
import com.zaldaro.app.ui.SystemBarsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.AlignmentPresets;
import unnamed.BooleanState;
import unnamed.BoxContentScope;
import unnamed.BoxHelpers;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerSetters;
import unnamed.CoroutineScope2;
import com.zaldaro.app.ui.DeviceProfile;
import unnamed.EmptyMarker3;
import unnamed.FloatProgressProvider;
import unnamed.FlowSource;
import unnamed.HomeHeaderVisibility;
import unnamed.HomeItem;
import unnamed.HomeRefreshAction;
import unnamed.HomeScreenContent;
import unnamed.HomeScrollEffect;
import unnamed.HomeViewModel;
import unnamed.IndexedItem;
import unnamed.LayoutModifierHelpers;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.NullableState;
import unnamed.NullableValueState;
import unnamed.OverscrollEffect2;
import unnamed.RefreshIndicatorContent;
import unnamed.RefreshIndicatorState;
import unnamed.ScreenContentLambda2;
import unnamed.ScrollStateFactory;
import unnamed.SizeModifier;
import unnamed.StateValueSupplier;
import unnamed.a53;
import unnamed.bc2;
import unnamed.ce4;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.f05;
import unnamed.gp5;
import unnamed.i87;
import unnamed.k21;
import unnamed.lt4;
import unnamed.mb0;
import unnamed.md4;
import unnamed.n24;
import unnamed.nk5;
import unnamed.p32;
import unnamed.pc4;
import unnamed.rc2;
import unnamed.rw0;
import unnamed.zx4;

public final class HomeScreenKt {
    public static final k21 homeShape;
    public static final long accentColor;
    public static final long secondaryColor;

    /**
     * Composable entry for the home screen. Each parameter owns a bit group in flags: actions 0x6,
     * viewModel 0x30, playerModel 0x180, useFlag 0xc00. A group is filled here only when the
     * caller left it zero.
     */
    public static final void HomeScreen(ce4 actions, HomeViewModel viewModel, PlayerViewModel playerModel, boolean useFlag, Composer2 n, int flags, int defaultMask) {
        // Null arguments fail at once with a NullPointerException, before any composer work
        // starts.
        actions.getClass();
        viewModel.getClass();
        playerModel.getClass();
        dg2 composer = (dg2) n;
        composer.h0(843462014);
        int changedFlags;
        if ((flags & 6) == 0) {
            changedFlags = (composer.i(actions) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            changedFlags |= composer.i(viewModel) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changedFlags |= composer.i(playerModel) ? 256 : 128;
        }
        // Bit 8 of defaultMask marks useFlag as defaulted. Its group is then forced to 0xc00 and
        // its value is replaced by false.
        int useDefaultBit = defaultMask & 8;
        if (useDefaultBit != 0) {
            changedFlags |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            changedFlags |= composer.h(useFlag) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of each group (0x2, 0x10, 0x80, 0x400), and 1170 is
        // 0x492. The body is skipped only when all four low bits are set and bit 0 is clear. A
        // group that took the higher value (4, 32, 256 or 2048) makes it run.
        if (composer.W(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            boolean resolvedFlag = useDefaultBit != 0 ? false : useFlag;
            IndexedItem scrollState = ScrollStateFactory.a(0, 0, composer, 3);
            Object stored = composer.T();
            EmptyMarker3 emptyMarker = ComposerEmpty.a;
            // Created only on the first pass, when the slot still holds the empty marker. Later
            // passes reuse the same scope.
            if (stored == emptyMarker) {
                stored = zx4.s(composer);
                composer.p0(stored);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) stored;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            StatusBarGlassKt.rememberStatusBarBlurDriver(StatusBarGlassKt.rememberStatusBarProgress(scrollState, composer, 0), composer, 0);
            FlowSource flowA = a53.j0(composer);
            FlowSource flowB = a53.j0(composer);
            dc2 playerController = (dc2) composer.k(ZaldaRoAppKt.LocalPlayerController);
            OverscrollEffect2 overscrollEffect = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(lt4.Vertical, null, composer, 6, 2);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            int screenWidthDp = configuration.screenWidthDp;
            boolean wideLayout;
            // A square screen counts as not wide, because only width strictly greater than height
            // sets the flag.
            if (screenWidthDp > configuration.screenHeightDp) {
                wideLayout = true;
            } else {
                wideLayout = false;
            }
            // For example, 900dp gives 1.2 and 839dp gives 1.0.
            float densityScale = screenWidthDp >= 840 ? 1.2F : 1.0F;
            DeviceProfile deviceProfile = DeviceProfileKt.rememberDeviceProfile(composer, 0);
            deviceProfile.getClass();
            boolean isPhone = deviceProfile.a();
            pc4 playlistState = md4.n(viewModel.l, composer);
            pc4 loadingFlagState = md4.n(viewModel.n, composer);
            BooleanState playlistSongsState = md4.n(viewModel.s, composer);
            pc4 dailyState = md4.n(viewModel.E, composer);
            pc4 newSongsState = md4.n(viewModel.G, composer);
            BooleanState emptyState = md4.n(viewModel.S, composer);
            pc4 stateState = md4.n(viewModel.i, composer);
            BooleanState cachedState = md4.n(viewModel.w, composer);
            md4.n(viewModel.U, composer);
            pc4 chartLoadingState = md4.n(viewModel.u, composer);
            pc4 retryState = md4.n(viewModel.z, composer);
            pc4 accessDeniedState = md4.n(viewModel.C, composer);
            pc4 pluginState = md4.n(viewModel.j, composer);
            pc4 hotState = md4.n(viewModel.K, composer);
            pc4 greetingState = md4.n(viewModel.M, composer);
            pc4 offlineState = md4.n(viewModel.O, composer);
            pc4 syncState = md4.n(viewModel.Q, composer);
            pc4 topState = md4.n(viewModel.I, composer);
            Object stateValue = composer.T();
            // These four snapshots are built only on the first pass. They are never rebuilt here,
            // even when the state objects passed in change.
            if (stateValue == emptyMarker) {
                stateValue = ComposeStateFactory.t(new StateValueSupplier(stateState, 1));
                composer.p0(stateValue);
            }
            BooleanState stateSnapshot = (BooleanState) stateValue;
            Object hotValue = composer.T();
            if (hotValue == emptyMarker) {
                hotValue = ComposeStateFactory.t(new StateValueSupplier(hotState, 2));
                composer.p0(hotValue);
            }
            BooleanState hotSnapshot = (BooleanState) hotValue;
            Object dailyValue = composer.T();
            if (dailyValue == emptyMarker) {
                dailyValue = ComposeStateFactory.t(new StateValueSupplier(dailyState, 3));
                composer.p0(dailyValue);
            }
            BooleanState dailySnapshot = (BooleanState) dailyValue;
            Object newSongsValue = composer.T();
            if (newSongsValue == emptyMarker) {
                newSongsValue = ComposeStateFactory.t(new StateValueSupplier(newSongsState, 4));
                composer.p0(newSongsValue);
            }
            BooleanState newSongsSnapshot = (BooleanState) newSongsValue;
            // Resolve the ordered ids to their items, skipping ids without an entry.
            Iterable songIds = (List) cachedState.getValue();
            ArrayList categoryItems = new ArrayList<>();
            // Item order follows the id list. A repeated id adds its item again, and an empty id
            // list gives an empty row.
            for (String songId : (Iterable<String>) songIds) {
                HomeItem item = (HomeItem) ((Map) playlistSongsState.getValue()).get(songId);
                if (item != null) {
                    categoryItems.add(item);
                }
            }
            // The non-short-circuit | makes every key check run on every pass. The effect below is
            // rebuilt when any one of them reports a change.
            boolean keysChanged = composer.h(wideLayout) | composer.g(flowA) | composer.g(flowB) | composer.g(scrollState) | composer.g(playerController);
            Object effectBlock = composer.T();
            FlowSource resolvedFlowB;
            boolean wideLayout2;
            if (!keysChanged && effectBlock != emptyMarker) {
                resolvedFlowB = flowB;
                wideLayout2 = wideLayout;
            } else {
                HomeScrollEffect effect = new HomeScrollEffect(wideLayout2 = wideLayout, flowA, resolvedFlowB = flowB, scrollState, playerController, null);
                composer.p0(effect);
                effectBlock = effect;
            }
            zx4.j(scrollState, flowA, resolvedFlowB, (rc2) effectBlock, composer);
            Object mapped = composer.T();
            FlowSource flowAValue;
            FlowSource flowBValue;
            // Unlike the scroll effect, this is created once. It keeps the wideLayout and flows
            // seen on that first pass.
            if (mapped == emptyMarker) {
                mapped = ComposeStateFactory.t(new HomeHeaderVisibility(wideLayout2, flowAValue = flowA, flowBValue = resolvedFlowB, scrollState, 0));
                composer.p0(mapped);
            } else {
                flowAValue = flowA;
                flowBValue = resolvedFlowB;
            }
            BooleanState isVisibleState = (BooleanState) mapped;
            FloatProgressProvider scaffoldState = ComposeStateFactory.R(composer);
            boolean dark = rw0.E(composer);
            p32 contentScale = SizeModifier.c;
            n24 boxPolicy = BoxHelpers.d(AlignmentPresets.f, false);
            // Folds the long key into the int that the node setter takes.
            int compositeKeyHash = Long.hashCode(composer.T);
            f05 compositionContext = composer.m();
            Modifier2 modifier = LayoutModifierHelpers.B(composer, contentScale);
            ComposeNodeKeysHolder.q.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeNodeKeys.b;
            // The box node is either created or reused here. The setters must follow before any
            // child is emitted, and the box is closed at the end of this branch.
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            ComposerSetters.e(composer, ComposeNodeKeys.f, boxPolicy);
            ComposerSetters.e(composer, ComposeNodeKeys.e, compositionContext);
            ComposerSetters.c(composer, compositeKeyHash, ComposeNodeKeys.g);
            ComposerSetters.d(composer, ComposeNodeKeys.h);
            ComposerSetters.e(composer, ComposeNodeKeys.d, modifier);
            boolean refreshing = (Boolean) emptyState.getValue();
            boolean changedVt = composer.i(viewModel);
            Object onRefresh = composer.T();
            // Rebuilt when the view model changes, so refresh always targets the current instance.
            if (changedVt || onRefresh == emptyMarker) {
                onRefresh = new HomeRefreshAction(viewModel, 1);
                composer.p0(onRefresh);
            }
            boolean updatedFlag;
            ComposeStateFactory.h(refreshing, (bc2) onRefresh, contentScale, scaffoldState, null, zx4.L(-755614115, new RefreshIndicatorContent(scaffoldState, emptyState, 5), composer),
                    zx4.L(-1795905954,
                    new HomeScreenContent(isVisibleState, true, updatedFlag = resolvedFlag, actions, playerModel, isPhone, viewModel, wideLayout2, scrollState, overscrollEffect, pluginState, playlistState, loadingFlagState, greetingState, offlineState, syncState, coroutineScope,
                    context, retryState, chartLoadingState, accessDeniedState, categoryItems, topState, dailyState, newSongsState, densityScale, flowAValue, flowBValue, hotSnapshot, dailySnapshot, newSongsSnapshot, stateSnapshot), composer), composer, 1769856);
            // The scrim colour follows the dark theme flag.
            long background = dark ? com.zaldaro.app.ui.AuroraBackgroundKt.b : com.zaldaro.app.ui.AuroraBackgroundKt.a;
            SystemBarsKt.ImmersiveBottomScrim_3IgeMak(mb0.a, background, null, composer, 6, 2);
            composer.q(true);
            // The restart lambda gets the resolved value. Because defaultMask is passed through
            // unchanged, a defaulted flag resolves to false again on restart.
            useFlag = updatedFlag;
        } else {
            composer.Z();
        }
        gp5 scopeUpdate = composer.v();
        // With no restart scope, nothing re-invokes this screen on its own.
        if (scopeUpdate != null) {
            // Re-invokes HomeScreen with the same arguments when the scope is invalidated.
            scopeUpdate.d = new ScreenContentLambda2(actions, viewModel, playerModel, useFlag, flags, defaultMask, 2);
        }
    }

    /**
     * Draws the three-dot indicator aligned inside the refresh box, showing the current refreshing
     * value.
     */
    private static final i87 refreshIndicatorBlock(RefreshIndicatorState scope, BooleanState refreshingState, BoxContentScope boxScope, Composer2 n, int changedFlags) {
        boxScope.getClass();
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((dg2) n).g(boxScope) ? 4 : 2;
        }
        // 0x13 keeps bit 0 and the boxScope group. The value 18 means the group reports "same" and
        // bit 0 is clear, which is the only case that skips.
        boolean shouldRun = (changedFlags & 0x13) != 18;
        int forceBit = changedFlags & 1;
        dg2 composer = (dg2) n;
        if (composer.W(forceBit, shouldRun)) {
            ThreeDotRefreshIndicator(scope, (Boolean) refreshingState.getValue(), nk5.N(boxScope.a(ModifierCompanion.a, AlignmentPresets.g), nk5.R), composer, 0, 0);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    /**
     * Provides the two visibility locals, then composes the home body with every captured value.
     */
    private static final i87 homeContentBlock(BooleanState isVisibleState, boolean enabled, boolean resolvedFlag, ce4 actions, PlayerViewModel playerModel,
            boolean isPhone, HomeViewModel viewModel, boolean wideLayout, IndexedItem scrollState, OverscrollEffect2 overscrollEffect, BooleanState pluginState, BooleanState playlistState, BooleanState loadingFlagState, BooleanState greetingState, BooleanState offlineState, BooleanState syncState, CoroutineScope2 coroutineScope,
            Context context, BooleanState retryState, BooleanState chartLoadingState, BooleanState accessDeniedState, List categoryItems, BooleanState topState, BooleanState dailyState, BooleanState newSongsState, float densityScale, FlowSource flowA,
            FlowSource flowB, BooleanState hotSnapshot, BooleanState dailySnapshot, BooleanState newSongsSnapshot, BooleanState stateSnapshot, BoxContentScope boxScope, Composer2 n, int changedFlags) {
        boxScope.getClass();
        // 0x11 against 16 skips only when bit 4 is set and bit 0 is clear. boxScope is never added
        // to these flags here.
        boolean shouldRun = (changedFlags & 0x11) != 16;
        int forceBit = changedFlags & 1;
        dg2 composer = (dg2) n;
        if (composer.W(forceBit, shouldRun)) {
            NullableState[] providedValues = new NullableState[2];
            Boolean value = (Boolean) isVisibleState.getValue();
            // isVisibleState must hold a non-null Boolean, otherwise this throws before the locals
            // are provided.
            value.getClass();
            // homeShape and the AppPageKt.a local both receive the same visibility value, read
            // once for each.
            providedValues[0] = homeShape.a(value);
            NullableValueState glassEnabledLocal = AppPageKt.a;
            Boolean value1 = (Boolean) isVisibleState.getValue();
            value1.getClass();
            providedValues[1] = glassEnabledLocal.a(value1);
            // The body lambda runs inside these provided values, so both locals are visible to
            // everything homeContentBody composes.
            rw0.b(providedValues,
                    zx4.L(424163742,
                    (rc2) (innerComposer, innerFlags) -> homeContentBody(
                    enabled,
                    resolvedFlag,
                    actions,
                    playerModel,
                    isPhone,
                    viewModel,
                    wideLayout,
                    scrollState,
                    overscrollEffect,
                    pluginState,
                    playlistState,
                    loadingFlagState,
                    greetingState,
                    offlineState,
                    syncState,
                    coroutineScope,
                    context,
                    retryState,
                    chartLoadingState,
                    accessDeniedState,
                    categoryItems,
                    topState,
                    dailyState,
                    newSongsState,
                    densityScale,
                    flowA,
                    flowB,
                    hotSnapshot,
                    dailySnapshot,
                    newSongsSnapshot,
                    stateSnapshot,
                    (Composer2) innerComposer,
                    (Integer) innerFlags),
                    composer),
                    composer,
                    56);
        } else {
            composer.Z();
        }
        return i87.a;
    }

}
