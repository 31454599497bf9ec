package com.zaldaro.app.ui;
import com.zaldaro.app.feature.player.PlayerViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import unnamed.ActionRunnable;
import unnamed.AnimationHelper;
import unnamed.AppSettingsRepository;
import unnamed.AuthViewModel;
import unnamed.BackdropState;
import unnamed.BackgroundModifier;
import unnamed.BackgroundModifierState;
import unnamed.BitUtils;
import unnamed.Callback;
import unnamed.ClickAction;
import unnamed.Color2;
import unnamed.ColumnArea;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerState;
import unnamed.ContentBrush;
import unnamed.ContentLambda;
import unnamed.CoroutineScope2;
import unnamed.DrawBlock;
import unnamed.Easings;
import unnamed.FrostShape;
import unnamed.IconVector;
import unnamed.InsetsCache;
import unnamed.InsetsPadding;
import unnamed.LabelStyle;
import unnamed.LayerEffects;
import unnamed.ListState;
import unnamed.LocalThemeColors;
import unnamed.MathUtils;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ModifierHolder;
import unnamed.MutableValue;
import unnamed.Navigation;
import unnamed.Navigator;
import unnamed.NullableValueState;
import unnamed.ObjectUtils;
import unnamed.PlayerPrefs;
import unnamed.PlaylistCategory;
import unnamed.ProgressState;
import unnamed.RestartScope;
import unnamed.RouteDestination;
import unnamed.Scope;
import unnamed.ShapeSet;
import unnamed.StartupStage;
import unnamed.StateCollector;
import unnamed.ThemeColors;
import unnamed.TrackItem;
import unnamed.TransportState;
import unnamed.UiDefaults;
import unnamed.UnitResult;
import unnamed.ValueState;
import unnamed.ViewUtils;
import unnamed.VinylProgressRingUpdater;
import unnamed.VinylRingDrawer;

/**
 * Composable screens, routing helpers and layout constants for the app shell; most invokeX methods
 * forward to a lambda body with their arguments in a different order.
 */
public final class ZaldaRoAppKt {
    /**
     * Categories shown in the bottom bar; findCategory searches allCategories instead, so a route
     * can resolve without appearing here.
     */
    public static final List primaryCategories;
    public static final List allCategories;
    public static final NullableValueState defaultShape;
    public static final NullableValueState rootTintAlpha;
    public static final NullableValueState rootMiniScale;
    public static final float bottomBarHeight;
    public static final float barPadding;
    public static final float miniPlayerHeight;
    public static final long chromeTint;

    /**
     * Draws the vinyl progress ring. Bits of changed and dirty come in slots per parameter: bit 0
     * forces a run, then model in bits 1-3, duration 4-6, ringColor 7-9, darkTheme 10-12 and
     * modifier 13-15.
     */
    private static final void VinylProgressRing_T042LqI(PlayerViewModel model, long duration, long ringColor,
            boolean darkTheme, Modifier2 modifier, Composer2 composer, int changed, int defaults) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-1163687847);
        int dirty;
        // A slot of zero means the caller doesn't know whether the argument changed, so the
        // composer is asked; the answer sets 0b10 (changed) or 0b01 (same) in that slot.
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
        // Bit 0x10 of defaults marks modifier as omitted; its slot is then set to 0b11 so it never
        // counts as changed.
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
        // The body runs when the force bit is set or any slot is not exactly 0b010. Otherwise the
        // previous output is kept and the group is skipped.
        if (composerState.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            // Position is collected on every composition so the animated target follows playback.
            ValueState position = StateCollector.collectAsState(model.getPosition(), composerState);
            // Fraction of the track played, animated and clamped to [0, 1]
            ValueState progress = AnimationHelper.animateFloat(duration > 0L
                    ? MathUtils.coerceIn((float) ((Number) position.getValue()).longValue() / duration, 0.0F, 1.0F)
                    : 0.0F,
                    UiDefaults.tween(150, 2, Easings.standard), "vinylProgress", composerState, 3072, 20);
            // Each theme branch opens its own replace group with a distinct key, so switching
            // themes swaps the group instead of mixing slot contents.
            long tint;
            if (darkTheme) {
                composerState.startReplaceGroup(1552102842);
                composerState.endGroup(false);
                // The dark theme uses a fixed neutral tint at 14% alpha, matching the dark
                // fallback in chromeFrost.
                tint = Color2.withAlpha(0.14F, Color2.NEUTRAL);
            } else {
                composerState.startReplaceGroup(1552156379);
                tint = Color2.withAlpha(0.12F, ((ThemeColors) composerState.consume(LocalThemeColors.local)).baseTone);
                composerState.endGroup(false);
            }
            // The drawer is rebuilt when the tint, the progress state object or ringColor (slot
            // value 256 means changed) differ. Duration and darkTheme act only through progress
            // and tint.
            boolean invalid = composerState.changedLong(tint) | composerState.changed(progress)
                    | ((dirty & 0x380) == 256 ? true : forceRedraw);
            // The remembered drawer keeps the canvas block stable across recompositions when
            // nothing it captures has changed.
            Object drawer = composerState.rememberedValue();
            if (invalid || drawer == ComposerEmpty.EMPTY) {
                VinylRingDrawer ringDrawer = new VinylRingDrawer(tint, ringColor, progress);
                composerState.updateRememberedValue(ringDrawer);
                drawer = ringDrawer;
            }
            // Shifts the modifier slot from bits 13-15 down to bits 1-3, the slot canvas reads for
            // its first parameter.
            BackgroundModifier.canvas(actualModifier, (DrawBlock) drawer, composerState, dirty >> 12 & 0xe);
        } else {
            composerState.skipToGroupEnd();
        }
        // A null scope means nothing was read that could invalidate this group. Otherwise the
        // updater re-invokes this function with the same arguments.
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new VinylProgressRingUpdater(model, duration, ringColor, darkTheme,
                    actualModifier, changed, defaults);
        }
    }

    /**
     * Passes scope ahead of holder, matching the lambda's parameter order.
     */
    public static UnitResult invokeRoute38(ModifierHolder holder, Scope scope, LabelStyle style, TrackItem item,
            Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$38(scope, holder, style, item, composer, changed);
    }

    public static final NullableValueState getDefaultShape() {
        return defaultShape;
    }

    public static UnitResult invokeRoute1_0(ModifierHolder holder, Scope scope, ContentBrush brush, Composer2 composer,
            int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$1$0(scope, holder, brush, composer, changed);
    }

    /**
     * An empty list returns false without iterating. Matching uses the first category whose id
     * equals the given id.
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

    public static UnitResult invokeInfoPillLabel(boolean enabled, LabelStyle style, String text, Composer2 composer,
            int changed) {
        return TransportInfoPill_1YH7lEI$lambda$0$0$1(enabled, style, text, composer, changed);
    }

    /**
     * Selects a category route, doing nothing when it is already current.
     */
    public static final void ensureItemSelected(Navigator navigator, PlaylistCategory category, String currentId) {
        String id = category.id;
        // Popping is tried first, so a route already on the back stack is reused instead of being
        // pushed a second time.
        if (!ObjectUtils.areEqual(currentId, id) && !Navigator.popBackStack(navigator, id)) {
            // Reached only when the route is not on the back stack.
            Navigator.navigate(navigator, id, MathUtils.buildNavOptions(new ActionRunnable(navigator, 0)), 4);
            RouteDestination destination = navigator.currentDestination();
            // Navigation did not land on the requested route: fall back to popping to it
            if (!ObjectUtils.areEqual(destination != null ? destination.route : null, id)) {
                Navigator.popBackStack(navigator, id);
            }
        }
    }

    public static UnitResult invokeAppContent(StartupStage stage, CoroutineScope2 coroutineScope,
            AppSettingsRepository settings, Navigation navigation, Scope scope, AuthViewModel authViewModel,
            boolean expanded, Callback primaryCallback, Callback secondaryCallback, ClickAction primaryClick,
            ClickAction secondaryClick, boolean visible, PlayerPrefs prefs, BackdropState backdrop,
            MutableValue firstValue, ProgressState progress, MutableValue secondValue, MutableValue thirdValue,
            ValueState firstState, ValueState secondState, List list, ModifierHolder holder, Composer2 composer,
            int changed) {
        return ZaldaRoApp$lambda$74$0$2(stage, coroutineScope, settings, navigation, scope, authViewModel, expanded,
                primaryCallback, secondaryCallback, primaryClick, secondaryClick, visible, prefs, backdrop, firstValue,
                progress, secondValue, thirdValue, firstState, secondState, list, holder, composer, changed);
    }

    /**
     * Returns the first category in allCategories with this id, or null when none matches.
     */
    public static final PlaylistCategory findCategory(String id) {
        for (Object item : allCategories) {
            if (((PlaylistCategory) item).id.equals(id)) {
                return (PlaylistCategory) item;
            }
        }
        return null;
    }

    public static UnitResult invokeRoute35_0(ModifierHolder holder, Scope scope, ContentBrush brush,
            Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$35$0(scope, holder, brush, composer, changed);
    }

    public static UnitResult invokeRoute38_0(Scope scope, ModifierHolder holder, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$38$0(scope, holder, composer, changed);
    }

    /**
     * Zero-based position of the first matching category; -1 when absent or the list is empty.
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

    public static UnitResult invokeInfoPill(BackdropState backdrop, boolean enabled, float alpha, long tint,
            boolean darkTheme, String text, TransportState state, Composer2 composer, int changed) {
        return TransportInfoPill_1YH7lEI$lambda$0(backdrop, enabled, alpha, tint, darkTheme, text, state, composer,
                changed);
    }

    public static UnitResult invokeRoute7(ModifierHolder holder, Scope scope, LabelStyle style, TrackItem item,
            Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$7(scope, holder, style, item, composer, changed);
    }

    public static UnitResult invokeRoute54(Scope scope, LabelStyle style, TrackItem item, Composer2 composer,
            int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$54(scope, style, item, composer, changed);
    }

    public static UnitResult invokeRoute12_0(Scope scope, ContentBrush brush, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$12$0(scope, brush, composer, changed);
    }

    /**
     * Applies the frosted chrome background. Defaults bits 0x10, 0x20, 0x40 and 0x80 mark tint,
     * emphasized, layerAlpha and frostShape as omitted; they then fall back to NEUTRAL, false, 1.0
     * and null.
     */
    public static final Modifier2 chromeFrost_e_PZr_E(Modifier2 modifier, BackdropState backdrop, boolean enabled,
            float strength, float tintAlpha, long tint, boolean emphasized, float layerAlpha, FrostShape frostShape,
            Composer2 composer, int changed, int defaults) {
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
        // Read before branching, so both the enabled and the disabled path make the same theme
        // lookup.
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
            // The backdrop is not part of the key; it is passed to frost on every call, so a new
            // backdrop alone does not rebuild the block.
            Object block = composerState.rememberedValue();
            if (changedAny != 0 || block == ComposerEmpty.EMPTY) {
                block = new BackgroundModifierState(emphasized, strength, tint, tintAlpha, layerAlpha, actualShape);
                composerState.updateRememberedValue(block);
            }
            Modifier2 result = LayerEffects.frost(modifier, backdrop, (DrawBlock) block);
            composerState.endGroup(false);
            return result;
        }
        // When disabled, a flat background replaces the frost layer, and strength, emphasized,
        // layerAlpha and the shape have no effect.
        ComposerState composerState = (ComposerState) composer;
        composerState.startReplaceGroup(674881848);
        composerState.endGroup(false);
        long neutral = Color2.NEUTRAL;
        // A neutral tint in dark theme ignores tintAlpha. For example, tintAlpha 0.3 still yields
        // NEUTRAL at 0.14. In light theme, and for any other tint, tintAlpha applies as given.
        return BackgroundModifier.background(modifier, Color2.equal(tint, neutral)
                ? Color2.withAlpha(darkTheme ? 0.14F : tintAlpha, neutral)
                : Color2.withAlpha(tintAlpha, tint), ShapeSet.plainShape);
    }

    public static UnitResult invokeRoute47(Scope scope, LabelStyle style, TrackItem item, Composer2 composer,
            int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$47(scope, style, item, composer, changed);
    }

    public static UnitResult invokeRoute43_0(Scope scope, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$43$0(scope, composer, changed);
    }

    public static UnitResult invokeRoute41_0(ModifierHolder holder, Scope scope, ContentBrush brush,
            Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$41$0(holder, scope, brush, composer, changed);
    }

    public static UnitResult invokeRoute3(ModifierHolder holder, Scope scope, LabelStyle style, TrackItem item,
            Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$3(scope, holder, style, item, composer, changed);
    }

    public static UnitResult invokeRoute37(Scope scope, LabelStyle style, TrackItem item, Composer2 composer,
            int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$37(scope, style, item, composer, changed);
    }

    public static UnitResult invokeRoute35(ModifierHolder holder, Scope scope, LabelStyle style, TrackItem item,
            Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$35(scope, holder, style, item, composer, changed);
    }

    public static UnitResult invokeRoute51_0(Scope scope, ContentBrush brush, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$51$0(scope, brush, composer, changed);
    }

    public static UnitResult invokeRoute33(ModifierHolder holder, Scope scope, LabelStyle style, TrackItem item,
            Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$33(scope, holder, style, item, composer, changed);
    }

    /**
     * Space the content must leave free at the bottom. For example, with a bottom inset of 24 the
     * result is 24 + bottomBarHeight + miniPlayerHeight + 28.
     */
    public static final float getBottomOverlayHeight(Composer2 composer, int changed) {
        float barsHeight = bottomBarHeight + miniPlayerHeight;
        WeakHashMap views = InsetsCache.views;
        return InsetsPadding.asPadding(ViewUtils.rememberViewState(composer).bottomInsets, composer).bottom()
                + barsHeight + 28.0F;
    }

    public static UnitResult invokeRoute9_0(Scope scope, ContentBrush brush, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$9$0(scope, brush, composer, changed);
    }

    public static UnitResult invokeRoute19_0(ModifierHolder holder, TrackItem item, Scope scope, Composer2 composer,
            int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$19$0(holder, item, scope, composer, changed);
    }

    public static UnitResult invokeNavHost(Scope scope, List list, ModifierHolder holder, AuthViewModel authViewModel,
            Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0(scope, list, holder, authViewModel, composer, changed);
    }

    public static UnitResult invokeRoute32_0(ModifierHolder holder, Scope scope, ContentBrush brush,
            Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$32$0(holder, scope, brush, composer, changed);
    }

    public static UnitResult invokeRoute43(Scope scope, LabelStyle style, TrackItem item, Composer2 composer,
            int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$43(scope, style, item, composer, changed);
    }

    public static UnitResult invokeRoute9(Scope scope, LabelStyle style, TrackItem item, Composer2 composer,
            int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$9(scope, style, item, composer, changed);
    }

    public static UnitResult invokeRoute14_0(Scope scope, ContentBrush brush, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$14$0(scope, brush, composer, changed);
    }

    public static UnitResult invokeRoute43_0_0(Scope scope, ContentBrush brush, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$43$0$0(scope, brush, composer, changed);
    }

    /**
     * Restart entry point. OR-ing in bit 0 forces the ring body to run again, even when every
     * argument slot reports unchanged.
     */
    public static void showVinylProgressRing(PlayerViewModel model, long duration, long ringColor, boolean darkTheme,
            Modifier2 modifier, Composer2 composer, int changed, int defaults) {
        VinylProgressRing_T042LqI(model, duration, ringColor, darkTheme, modifier, composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
    }

    public static UnitResult invokeRoute54_0(Scope scope, ContentBrush brush, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$54$0(scope, brush, composer, changed);
    }

    public static UnitResult invokeRoute42(ModifierHolder holder, Scope scope, LabelStyle style, TrackItem item,
            Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$42(holder, scope, style, item, composer, changed);
    }

    public static UnitResult invokeRoute12(Scope scope, LabelStyle style, TrackItem item, Composer2 composer,
            int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$12(scope, style, item, composer, changed);
    }

    public static UnitResult invokeRoute34_0(ModifierHolder holder, Scope scope, ContentBrush brush,
            Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$34$0(holder, scope, brush, composer, changed);
    }

    public static UnitResult invokeRoute16(Scope scope, LabelStyle style, TrackItem item, Composer2 composer,
            int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$16(scope, style, item, composer, changed);
    }

    /**
     * Restart entry point for TransportMenuItem; the force bit guarantees the body runs again.
     */
    public static void showTransportMenuItemLambda(IconVector imageVector, int drawable, int id, boolean checked,
            boolean enabled, ContentLambda content, Composer2 composer, int changed, int defaults) {
        TransportMenuItem(imageVector, drawable, id, checked, enabled, content, composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
    }

    public static UnitResult invokeRoute14(Scope scope, LabelStyle style, TrackItem item, Composer2 composer,
            int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$14(scope, style, item, composer, changed);
    }

    public static UnitResult invokeRoute34(ModifierHolder holder, Scope scope, LabelStyle style, TrackItem item,
            Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$34(holder, scope, style, item, composer, changed);
    }

    public static UnitResult invokeRoute33_0(ModifierHolder holder, Scope scope, ContentBrush brush,
            Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$33$0(scope, holder, brush, composer, changed);
    }

    public static UnitResult invokeRoute8(Scope scope, LabelStyle style, TrackItem item, Composer2 composer,
            int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$8(scope, style, item, composer, changed);
    }

    public static UnitResult invokeRoute10(Scope scope, LabelStyle style, TrackItem item, Composer2 composer,
            int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$10(scope, style, item, composer, changed);
    }

    public static UnitResult invokeRoute11_0(ModifierHolder holder, Scope scope, ContentBrush brush,
            Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$11$0(holder, scope, brush, composer, changed);
    }

    public static UnitResult invokeRoute19(ModifierHolder holder, Scope scope, LabelStyle style, TrackItem item,
            Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$19(holder, scope, style, item, composer, changed);
    }

    public static UnitResult invokeRoute1(ModifierHolder holder, Scope scope, LabelStyle style, TrackItem item,
            Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$1(scope, holder, style, item, composer, changed);
    }

    public static UnitResult invokeRoute41(ModifierHolder holder, Scope scope, LabelStyle style, TrackItem item,
            Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$41(holder, scope, style, item, composer, changed);
    }

    public static UnitResult invokeRoute46(Scope scope, LabelStyle style, TrackItem item, Composer2 composer,
            int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$46(scope, style, item, composer, changed);
    }

    public static void showTransportMenuBubbleLambda(boolean open, int index, boolean firstOption,
            boolean secondOption, boolean thirdOption, boolean fourthOption, BackdropState backdrop,
            boolean darkTheme, long tint, float alpha, Modifier2 modifier, Composer2 composer, int changed,
            int changed1, int defaults) {
        // Only the first flags word carries the force bit, so changed1 is passed through without
        // OR-ing in 1.
        TransportMenuBubble_pX9LQoI(open, index, firstOption, secondOption, thirdOption, fourthOption, backdrop,
                darkTheme, tint, alpha, modifier, composer, BitUtils.updateChangedFlags(changed | 1),
                BitUtils.updateChangedFlags(changed1), defaults);
    }

    public static UnitResult invokeRoute53(Scope scope, LabelStyle style, TrackItem item, Composer2 composer,
            int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$53(scope, style, item, composer, changed);
    }

    public static UnitResult invokeRoute47_0(Scope scope, ContentBrush brush, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$47$0(scope, brush, composer, changed);
    }

    public static UnitResult invokeRoute8_0(Scope scope, ContentBrush brush, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$8$0(scope, brush, composer, changed);
    }

    /**
     * Restart entry point for the bottom bar. As in the other restart wrappers, the force bit goes
     * only into the first flags word.
     */
    public static void showBottomBar(List categories, BackdropState backdrop, Scope scope, String selectedId,
            boolean visible, boolean darkTheme, Callback onClick, PlayerViewModel model, ListState listState,
            String label, Color2 tint, Composer2 composer, int changed, int changed1) {
        BottomBar_Km2Eiv4(categories, backdrop, scope, selectedId, visible, darkTheme, onClick, model, listState, label,
                tint, composer, BitUtils.updateChangedFlags(changed | 1), BitUtils.updateChangedFlags(changed1));
    }

    public static UnitResult invokeRoute5_0(ModifierHolder holder, TrackItem item, Scope scope, ContentBrush brush,
            Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$5$0(scope, holder, item, brush, composer, changed);
    }

    public static UnitResult invokeRoute7_0(ModifierHolder holder, TrackItem item, Scope scope, ContentBrush brush,
            Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$7$0(scope, holder, item, brush, composer, changed);
    }

    public static UnitResult invokeApp21(ValueState state, ColumnArea column, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$21(state, column, composer, changed);
    }

    public static UnitResult invokeRoute36(Scope scope, LabelStyle style, TrackItem item, Composer2 composer,
            int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$36(scope, style, item, composer, changed);
    }

    public static UnitResult invokeRoute0(ModifierHolder holder, Scope scope, LabelStyle style, TrackItem item,
            Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$0(scope, holder, style, item, composer, changed);
    }

    public static UnitResult invokeRoute38_0_0(ModifierHolder holder, Scope scope, ContentBrush brush,
            Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$38$0$0(scope, holder, brush, composer, changed);
    }

    public static UnitResult invokeRoute25_0_0(ModifierHolder holder, TrackItem item, Scope scope, ContentBrush brush,
            Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$25$0$0(item, holder, scope, brush, composer, changed);
    }

    public static UnitResult invokeRoute36_0(Scope scope, ContentBrush brush, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$36$0(scope, brush, composer, changed);
    }
}
