/*
 * Maps requested system bar colours to light or dark flags and reports them to a shared
 * SystemBarAppearance taken from systemBarAppearanceLocal. ImmersiveSystemBars_Klgx_Pg compares
 * each colour's luminance with a threshold and hands the result over through a side effect. It
 * also registers a disposable effect, and both are keyed by a per-call-site owner object.
 * rememberSystemBarAppearanceState creates one appearance object per call site.
 * ImmersiveBottomScrim_3IgeMak resolves its modifier, reads the device profile and schedules its
 * own restart.
 */
package com.zaldaro.app.ui;

import unnamed.Brush;
import unnamed.ColorDriverProvider;
import unnamed.ColorMath;
import unnamed.Composer2;
import unnamed.ComposerCore;
import unnamed.ComposerEmpty;
import unnamed.Effects;
import unnamed.EmptyMarker3;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import kotlin.jvm.functions.Function0;
import unnamed.NullableValueState;
import unnamed.RestartScope;
import unnamed.SystemBarAppearance;
import unnamed.SystemBarDefaultLambdas;
import unnamed.SystemBarsEffect;
import unnamed.SystemBarsRestart;
import unnamed.SystemBarsUpdate;
import kotlin.jvm.functions.Function1;

public final class SystemBarsKt {
    /**
     * Composition local holding the SystemBarAppearance that ImmersiveSystemBars_Klgx_Pg reports
     * to.
     */
    public static final NullableValueState systemBarAppearanceLocal;

    static {
        SystemBarDefaultLambdas defaultFactory = new SystemBarDefaultLambdas(17);
        systemBarAppearanceLocal = new NullableValueState(defaultFactory);
    }

    public static final void ImmersiveBottomScrim_3IgeMak(Brush brush, long color, Modifier2 modifier, Composer2 composer, int changedFlags, int defaultFlags) {
        brush.getClass();
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(1176421096);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(brush) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // 0x93 equals 146 only when brush, colour and modifier are all marked unchanged, which
        // allows the skip branch.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 resolvedModifier = modifierDefault != 0 ? ModifierCompanion.instance : modifier;
            DeviceProfileKt.rememberDeviceProfile(composerImpl, 0).getClass();
            RestartScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                // The trailing 0 or 1 tells the restart lambda whether it came from the executed
                // path, which passes the resolved modifier, or the skipped path, which passes the
                // original one.
                scope.block = new ColorDriverProvider(brush, color, resolvedModifier, changedFlags, defaultFlags, 0);
                return;
            }
        } else {
            composerImpl.skipToGroupEnd();
            RestartScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                scope.block = new ColorDriverProvider(brush, color, modifier, changedFlags, defaultFlags, 1);
            }
        }
    }

    public static final void ImmersiveSystemBars_Klgx_Pg(long statusBarColor, long navigationBarColor, float threshold, Composer2 composer, int changedFlags, int defaultFlags) {
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(-925067845);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(statusBarColor) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // When the navigation colour is defaulted, its slot is marked unchanged, because the
            // value will be copied from the status bar colour, whose own slot already tracks
            // change.
            dirty |= (defaultFlags & 2) == 0 && composerImpl.changed(navigationBarColor) ? 32 : 16;
        }
        int thresholdDefault = defaultFlags & 4;
        if (thresholdDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changed(threshold) ? 256 : 128;
        }
        boolean navigationLight = false;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startDefaults();
            // When the caller reports defaults as already computed and they are still valid, the
            // incoming values are kept instead of being resolved again.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if ((defaultFlags & 2) != 0) {
                    navigationBarColor = statusBarColor;
                }
                if (thresholdDefault != 0) {
                    // With the default threshold of 0.5, a colour of luminance 0.6 sets its light
                    // flag, while one at 0.3 leaves it false.
                    threshold = 0.5F;
                }
            }
            composerImpl.endDefaults();
            SystemBarAppearance appearance = (SystemBarAppearance) composerImpl.consume(SystemBarsKt.systemBarAppearanceLocal);
            Object owner = composerImpl.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.empty;
            if (owner == empty) {
                // This fresh object is remembered for the life of the call site and serves as the
                // identity key for both effects below. It stays the same across recompositions and
                // differs between call sites.
                owner = new Object();
                composerImpl.updateRememberedValue(owner);
            }
            boolean statusLight;
            if (ColorMath.luminanceOf(statusBarColor) >= threshold) {
                statusLight = true;
            } else {
                statusLight = false;
            }
            if (ColorMath.luminanceOf(navigationBarColor) >= threshold) {
                navigationLight = true;
            }
            boolean updateKeysChanged = composerImpl.changed(appearance) | composerImpl.changedInstance(owner) | composerImpl.changed(statusLight) | composerImpl.changed(navigationLight);
            Object update = composerImpl.rememberedValue();
            if (updateKeysChanged || update == empty) {
                update = new SystemBarsUpdate(appearance, owner, statusLight, navigationLight);
                composerImpl.updateRememberedValue(update);
            }
            // The update is rebuilt when the appearance, the owner or either flag changes, and the
            // side effect runs it after each successful composition.
            Effects.sideEffect((Function0) update, composerImpl);
            boolean disposeKeysChanged = composerImpl.changed(appearance) | composerImpl.changedInstance(owner);
            Object effect = composerImpl.rememberedValue();
            if (disposeKeysChanged || effect == empty) {
                effect = new SystemBarsEffect(appearance, owner, 29);
                composerImpl.updateRememberedValue(effect);
            }
            // Because it is keyed on the owner alone, the disposable effect is set up once per
            // call site and disposed when this composable leaves the composition.
            Effects.disposableEffect(owner, (Function1) effect, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SystemBarsRestart(statusBarColor, navigationBarColor, threshold, changedFlags, defaultFlags);
        }
    }

    public static final SystemBarAppearance rememberSystemBarAppearanceState(Composer2 composer, int changedFlags) {
        ComposerCore composerImpl = (ComposerCore) composer;
        Object appearance = composerImpl.rememberedValue();
        // The object is remembered once, so every recomposition at this call site returns the same
        // appearance instance.
        if (appearance == ComposerEmpty.empty) {
            appearance = new SystemBarAppearance();
            composerImpl.updateRememberedValue(appearance);
        }
        return (SystemBarAppearance) appearance;
    }
}
