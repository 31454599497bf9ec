/*
 * Draws a frosted band across the top of the screen and supplies the progress values that drive
 * its blur. The band's height is the status bar inset plus a 32 dp fade. One
 * rememberStatusBarProgress overload turns a scroll source into a derived progress state.
 * rememberStatusBarBlurDriver then launches an effect built from that state and the BlurDriver in
 * blurDriverLocal. StatusBarGlassOverlay reads the driver's progress to set blur strength and uses
 * a cached gradient that fades the band out below the status bar.
 */
package com.zaldaro.app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.WeakHashMap;

import unnamed.Function2;
import unnamed.BlurDriver;
import unnamed.BlurDriverEffect;
import unnamed.BlurDriverRestart;
import unnamed.BoxHelpers;
import unnamed.BackdropState;
import unnamed.Brush3;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColorMath;
import unnamed.ComposeStateFactory;
import unnamed.Composer2;
import unnamed.ComposerCore;
import unnamed.ComposerEmpty;
import unnamed.DefaultValueLambdas;
import unnamed.EasingCurve;
import unnamed.Effects;
import unnamed.GradientStops;
import unnamed.IndexedItem;
import unnamed.InsetsCache;
import unnamed.ItemRange;
import unnamed.LocalsProvider;
import unnamed.MathUtils;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.NullableValueState;
import unnamed.OverlayRestart;
import unnamed.ProgressState;
import unnamed.RestartScope;
import unnamed.ScreenDensity;
import unnamed.SettingsPair;
import unnamed.SizeModifier;
import unnamed.StatusBarGlassProgress;
import unnamed.ViewUtils;

public final class StatusBarGlassKt {
    /**
     * Composition local from which rememberStatusBarBlurDriver reads the BlurDriver it feeds;
     * getBlurDriverLocal returns this same instance.
     */
    public static final NullableValueState blurDriverLocal;

    static {
        DefaultValueLambdas defaultFactory = new DefaultValueLambdas(25);
        blurDriverLocal = new NullableValueState(defaultFactory);
    }

    public static final void StatusBarGlassOverlay(BlurDriver blurDriver, BackdropState shape, Modifier2 modifier, Composer2 composer, int changedFlags, int defaultFlags) {
        blurDriver.getClass();
        shape.getClass();
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(-2113569099);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: 4 when the composer reports a new value,
        // 2 when it is the same, and bits the caller already set are kept. The shape slot uses
        // 32/16 and the modifier slot 256/128, while a defaulted modifier is marked 0x180 so it
        // never counts as changed.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(blurDriver) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changed(shape) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changedFlags & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 0x93 masks the force bit and the "same" bit of all three slots, so the value equals 146
        // only when every argument is unchanged and the body may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.instance;
            }
            // Progress is clamped to 0..1, eased, halved and offset, so an eased 0 gives 0.5 and
            // an eased 1 gives 1.0; the blur never drops below half strength.
            float blurFraction = EasingCurve.instance.ease(MathUtils.clamp(((Number) blurDriver.progress.getValue()).floatValue(), 0.0F, 1.0F)) * 0.5F + 0.5F;
            boolean isDark = CollectionUtils.isDarkTheme(composerImpl);
            long tintColor;
            if (isDark) {
                tintColor = ColorMath.colorLong(4280163874L);
            } else {
                tintColor = Color2.unspecified;
            }
            float tintAlpha = isDark ? 0.55F : 0.45F;
            ScreenDensity density = (ScreenDensity) composerImpl.consume(LocalsProvider.densityLocal);
            WeakHashMap insetsCache = InsetsCache.cache;
            int statusBarTop = ViewUtils.rememberViewState(composerImpl).window.getInsets().top;
            composerImpl.startReplaceableGroup(379649624);
            // The compensation arrives in dp and is rounded to whole pixels so it can be added to
            // the raw pixel inset below.
            int hiddenCompensationPx = density.roundToPx(StatusBarHiderKt.rememberHiddenStatusBarCompensation(composerImpl, 0));
            composerImpl.endGroup(false);
            float fadePx = density.toPxFromFloat(32.0F);
            float solidPx = statusBarTop + hiddenCompensationPx;
            // Example at density 3 with a 72 px inset and no compensation: fade 96 px, solid 72
            // px, total 168 px, so the box is 56 dp tall and the solid part covers 72/168, about
            // 0.43, of it.
            float totalPx = fadePx + solidPx;
            float totalHeight = density.toDp(totalPx);
            // The lower bound of 0.001 keeps the solid stop after the stop at 0 even when there is
            // no inset at all.
            float solidFraction = MathUtils.clamp(solidPx / totalPx, 0.001F, 1.0F);
            boolean fractionChanged = composerImpl.changed(solidFraction);
            Object gradient = composerImpl.rememberedValue();
            // The brush is rebuilt only on first composition or when the solid fraction changes;
            // no stop depends on the theme, so the fraction is the only key.
            if (fractionChanged || gradient == ComposerEmpty.empty) {
                // Full color down to the status bar edge, then a smoothstep fade over the remaining height.
                SettingsPair[] initialStops = new SettingsPair[1];
                Float start = 0.0F;
                long baseColor = Color2.unspecified;
                Color2 startColor = new Color2(baseColor);
                initialStops[0] = new SettingsPair(start, startColor);
                ArrayList stops = CollectionUtils.arrayListOf(initialStops);
                Float solidEnd = solidFraction;
                Color2 solidColor = new Color2(baseColor);
                stops.add(new SettingsPair(solidEnd, solidColor));
                int step = 1;
                while (true) {
                    float t = step / 8.0F;
                    // Smoothstep 3t^2 - 2t^3 over eight steps: at step 4, t = 0.5 gives alpha 0.5
                    // halfway through the fade, and step 8 lands exactly at position 1 with alpha
                    // 0.
                    float smooth = (3.0F - 2.0F * t) * (t * t);
                    Float position = (1.0F - solidFraction) * t + solidFraction;
                    long fadedValue = Color2.copyAlpha(1.0F - smooth, Color2.unspecified);
                    Color2 fadedColor = new Color2(fadedValue);
                    stops.add(new SettingsPair(position, fadedColor));
                    if (step == 8) {
                        break;
                    }
                    step++;
                }
                SettingsPair[] stopArray = (SettingsPair[]) stops.toArray(new SettingsPair[0]);
                gradient = Brush3.createStops(Arrays.copyOf(stopArray, stopArray.length));
                composerImpl.updateRememberedValue(gradient);
            }
            GradientStops gradientStops = (GradientStops) gradient;
            // The band fills the width at totalHeight, and dirty & 0x70 forwards the shape's
            // change slot; the gradient is passed along with the tint, tint alpha and blur
            // fraction.
            BoxHelpers.box(ZaldaRoAppKt.chromeFrost_e_PZr_E(SizeModifier.height(SizeModifier.fillMaxWidth(resolvedModifier, 1.0F), totalHeight), shape, true, 24.0F, tintAlpha, tintColor, true, blurFraction, gradientStops, composerImpl,
                    dirty & 0x70 | 0x180d80, 0), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition the scope re-invokes the overlay with the resolved modifier and the
            // original flags.
            scope.block = new OverlayRestart(blurDriver, shape, resolvedModifier, changedFlags, defaultFlags, 14);
        }
    }

    public static final NullableValueState getBlurDriverLocal() {
        return blurDriverLocal;
    }

    /**
     * Nothing is returned; the launched effect is keyed on both the progress state and the driver,
     * so replacing either one restarts it.
     */
    public static final void rememberStatusBarBlurDriver(ProgressState progress, Composer2 composer, int changedFlags) {
        progress.getClass();
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(1333149263);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(progress) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        boolean progressUnchanged = false;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BlurDriver blurDriver = (BlurDriver) composerImpl.consume(blurDriverLocal);
            // A progress slot value of 4 means a new progress object was reported, which forces
            // the effect lambda to be rebuilt.
            boolean progressChanged = (dirty & 0xe) == 4 ? true : progressUnchanged;
            boolean keysChanged = composerImpl.changed(blurDriver) | progressChanged;
            Object effect = composerImpl.rememberedValue();
            if (keysChanged || effect == ComposerEmpty.empty) {
                effect = new BlurDriverEffect(progress, blurDriver, null, 15);
                composerImpl.updateRememberedValue(effect);
            }
            Effects.launchedEffect(progress, blurDriver, (Function2) effect, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BlurDriverRestart(progress, changedFlags, 9);
        }
    }

    public static final ProgressState rememberStatusBarProgress(ItemRange itemRange, Composer2 composer, int changedFlags) {
        itemRange.getClass();
        NullableValueState densityLocal = LocalsProvider.densityLocal;
        ComposerCore composerImpl = (ComposerCore) composer;
        ScreenDensity density = (ScreenDensity) composerImpl.consume(densityLocal);
        // Progress spans 8 dp to 72 dp of scroll, converted to pixels here; a density change
        // alters these values and therefore rebuilds the derived state.
        int fadeStartPx = density.roundToPx(8.0F);
        int fadeEndPx = density.roundToPx(72.0F);
        // (changedFlags & 0xe) ^ 6 exceeds 4 only when the slot is 0 (unknown), in which case the
        // composer is asked. A slot of 4 counts as changed directly, while 2 (same) or 6 (static)
        // skip the check.
        boolean invalid = ((changedFlags & 0xe ^ 6) > 4 && composerImpl.changed(itemRange) || (changedFlags & 6) == 4) | composerImpl.changed(fadeStartPx) | composerImpl.changed(fadeEndPx);
        Object state = composerImpl.rememberedValue();
        if (invalid || state == ComposerEmpty.empty) {
            // The final argument 1 selects the ItemRange variant inside StatusBarGlassProgress;
            // the IndexedItem overload passes 0.
            state = ComposeStateFactory.derivedStateOf(new StatusBarGlassProgress(itemRange, fadeStartPx, fadeEndPx, 1));
            composerImpl.updateRememberedValue(state);
        }
        return (ProgressState) state;
    }

    public static final ProgressState rememberStatusBarProgress(IndexedItem indexedItem, Composer2 composer, int changedFlags) {
        indexedItem.getClass();
        NullableValueState densityLocal = LocalsProvider.densityLocal;
        ComposerCore composerImpl = (ComposerCore) composer;
        ScreenDensity density = (ScreenDensity) composerImpl.consume(densityLocal);
        int fadeStartPx = density.roundToPx(8.0F);
        int fadeEndPx = density.roundToPx(72.0F);
        boolean invalid = ((changedFlags & 0xe ^ 6) > 4 && composerImpl.changed(indexedItem) || (changedFlags & 6) == 4) | composerImpl.changed(fadeStartPx) | composerImpl.changed(fadeEndPx);
        Object state = composerImpl.rememberedValue();
        if (invalid || state == ComposerEmpty.empty) {
            state = ComposeStateFactory.derivedStateOf(new StatusBarGlassProgress(indexedItem, fadeStartPx, fadeEndPx, 0));
            composerImpl.updateRememberedValue(state);
        }
        return (ProgressState) state;
    }
}
