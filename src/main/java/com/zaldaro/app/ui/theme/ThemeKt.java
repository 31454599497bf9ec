/*
 * Picks a dark or light colour scheme and forces the Configuration's night-mode bits to match, so
 * everything composed below follows one theme choice. ZaldaRoTheme turns themeMode and
 * SystemThemeState.systemDark into a single dark flag. It provides a uiMode-adjusted Configuration
 * copy together with darkThemeLocal, then selects the scheme and system-bar icon colours in
 * ZaldaRoTheme$lambda$1 and statusBarThemeEffectLambda. appIsDark and
 * rememberAppEffectiveConfiguration read darkThemeLocal back, so AppThemeWindow can reapply the
 * same night bits around its content, and appThemeWindowContentLambda runs
 * SyncWindowStatusBarHidden before that content. Derived objects are cached and rebuilt only when
 * their inputs change.
 */
package com.zaldaro.app.ui.theme;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.ui.AuroraBackgroundKt;
import com.zaldaro.app.ui.SystemBarsKt;

import unnamed.BitUtils;
import unnamed.ComposableLambdaFactory;
import unnamed.DefaultValueLambda;
import unnamed.ListPadding;
import unnamed.MathUtilsHolder;
import unnamed.StateHolderLike;
import unnamed.SystemBarsEffect;
import unnamed.SystemBarsThemeContent;
import unnamed.SystemThemeState;
import unnamed.TopListEmptyBlock;
import unnamed.a53;
import unnamed.ap;
import unnamed.ax0;
import unnamed.bc2;
import unnamed.d82;
import unnamed.dg2;
import unnamed.e24;
import unnamed.gp5;
import unnamed.i87;
import unnamed.ix0;
import unnamed.k21;
import unnamed.kx0;
import unnamed.m11;
import unnamed.n11;
import unnamed.rc2;
import unnamed.rw0;
import unnamed.uk6;
import unnamed.xw0;
import unnamed.y67;
import unnamed.z43;
import unnamed.zx4;

/**
 * Holds the dark and light colour schemes and darkThemeLocal. ZaldaRoTheme picks one scheme per
 * composition and publishes the choice to everything below it.
 */
public final class ThemeKt {
    /**
     * Built once in the static block below; ZaldaRoTheme$lambda$1 selects one of the two by the
     * dark flag alone.
     */
    public static final ix0 darkColorScheme;
    public static final ix0 lightColorScheme;
    /**
     * Written by ZaldaRoTheme through darkThemeLocal.a(dark) and read back by appIsDark; it is
     * constructed around DefaultValueLambda(25).
     */
    public static final k21 darkThemeLocal;

    static {
        // brandRed, secondary, tertiary and onAccent feed both schemes, so editing one of them
        // changes the dark and light themes together.
        long brandRed = z43.H(4294583356L);
        long secondary = z43.H(4287532691L);
        long tertiary = z43.H(4284703590L);
        long onAccent = xw0.d;
        long darkPrimaryContainer = z43.H(4286190112L);
        long darkOnPrimaryContainer = z43.H(4294957790L);
        long darkOnSecondary = z43.H(4280032286L);
        long darkSecondaryContainer = z43.H(4281084974L);
        long darkOnSecondaryContainer = z43.H(4293256682L);
        // Both backgrounds come from AuroraBackgroundKt's base values rather than z43.H literals,
        // so those constants also drive the scheme backgrounds.
        long darkBackground = AuroraBackgroundKt.AuroraDarkBase;
        long darkOnBackground = z43.H(4294111991L);
        long darkSurface = z43.H(4280032286L);
        long darkOnSurface = z43.H(4294111991L);
        long darkSurfaceVariant = z43.H(4281084974L);
        long darkOnSurfaceVariant = z43.H(4289638066L);
        long darkError = z43.H(4294919482L);
        long darkOnError = z43.H(4280032286L);
        long darkOutline = z43.H(4282006076L);
        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
        // ix0 takes every colour positionally, so argument order decides each colour's role; the
        // ax0 values fill the positions this dark scheme does not set itself, and brandRed is
        // passed twice.
        darkColorScheme = new ix0(brandRed, onAccent, darkPrimaryContainer, darkOnPrimaryContainer, ax0.c, secondary,
                darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, tertiary, onAccent, ax0.z, ax0.j,
                darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant,
                brandRed, ax0.d, ax0.b, darkError, darkOnError, ax0.a, ax0.e, darkOutline, ax0.m, ax0.p, ax0.s, ax0.y,
                ax0.t, ax0.u, ax0.v, ax0.w, ax0.x, ax0.n, ax0.o, ax0.f, ax0.g, ax0.q, ax0.r, ax0.h, ax0.i, ax0.A,
                ax0.B, ax0.k, ax0.l);
        long lightPrimaryContainer = z43.H(4294828260L);
        long lightOnPrimaryContainer = z43.H(4286189085L);
        long lightSecondaryContainer = z43.H(4293256682L);
        long lightOnSecondaryContainer = z43.H(4280032286L);
        long lightBackground = AuroraBackgroundKt.AuroraLightBase;
        // The light scheme goes through kx0.d with nineteen colours and a trailing int, not
        // through the full ix0 constructor used for the dark scheme.
        lightColorScheme = kx0.d(brandRed, onAccent, lightPrimaryContainer, lightOnPrimaryContainer, secondary,
                onAccent, lightSecondaryContainer, lightOnSecondaryContainer, tertiary, onAccent, lightBackground,
                z43.H(4280032286L), lightBackground, z43.H(4280032286L), z43.H(4294111991L), z43.H(4287532691L),
                z43.H(4294916912L), onAccent, z43.H(4291940822L), -80209904);
        DefaultValueLambda defaultValue = new DefaultValueLambda(25);
        darkThemeLocal = new k21(defaultValue);
    }

    public static final void ZaldaRoTheme(String themeMode, rc2 content, n11 composer, int $changed, int $default) {
        dg2 $composer = (dg2) composer;
        $composer.h0(1254970507);
        int $dirty;
        // Bit 0 of $default marks themeMode as omitted: its slot in $dirty is forced to 6 here,
        // and the value becomes "system" once the body runs.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            // When the caller left themeMode's two-bit slot at 0, it is filled with 4 or 2 from
            // $composer.g(themeMode).
            $dirty = ($composer.g(themeMode) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // content uses the next slot (mask 48), filled with 32 or 16 only when the caller left it
        // 0.
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(content) ? 32 : 16;
        }
        boolean dark = false;
        // $dirty & 19 checks bit 0 and the low bit of each slot; it equals 18 (2 + 16), and the
        // test is false, only when bit 0 is clear and bits 1 and 4 are set, so 2|16 gives false
        // while 4|16 = 20 gives true.
        if ($composer.W($dirty & 1, ($dirty & 19) != 18)) {
            if (($default & 1) != 0) {
                themeMode = "system";
            }
            boolean isDarkTheme = (Boolean) SystemThemeState.systemDark.getValue();
            // Three outcomes: dark stays false when a53.I(themeMode, "light") holds, becomes true
            // when the "dark" test holds, and otherwise copies isDarkTheme.
            if (!a53.I(themeMode, "light")) {
                if (a53.I(themeMode, "dark")) {
                    dark = true;
                } else {
                    dark = isDarkTheme;
                }
            }
            ProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
            Configuration configuration = (Configuration) $composer.k(localConfiguration);
            // changed folds in both inputs, so either a new ambient Configuration or a flip of
            // dark builds a fresh copy; otherwise the object from $composer.T() is provided again.
            boolean changed = $composer.g(configuration) | $composer.h(dark);
            Object localValue = $composer.T();
            if (changed || localValue == m11.a) {
                // The ambient Configuration is copied rather than edited, and only the copy's
                // night bits (mask 48) change. For example, uiMode 0x21 with dark false gives 0x21
                // & ~0x30 = 0x01, then | 16 = 0x11.
                Configuration effectiveConfiguration = new Configuration(configuration);
                localValue = effectiveConfiguration;
                // Replace the night-mode bits with the chosen theme
                effectiveConfiguration.uiMode = effectiveConfiguration.uiMode & -49 | (dark ? 32 : 16);
                $composer.p0(localValue);
            }
            // The configuration copy and darkThemeLocal are provided in one call, so readers of
            // either below see the same dark value; the rest of the theme continues in
            // SystemBarsThemeContent(dark, content).
            rw0.b(new ap[]{new ap(localConfiguration.provides((Configuration) localValue)), darkThemeLocal.a(dark)},
                    zx4.L(-1244194485, new SystemBarsThemeContent(dark, content), $composer), $composer, 56);
        } else {
            $composer.Z();
        }
        String themeMode2 = themeMode;
        gp5 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TopListEmptyBlock(themeMode2, content, $changed, $default, 6);
        }
    }

    /** Returns the app's dark theme choice, or the system setting when none is provided. */
    public static final boolean appIsDark(n11 composer, int i) {
        dg2 $composer = (dg2) composer;
        Boolean provided = (Boolean) $composer.k(darkThemeLocal);
        // A null from darkThemeLocal sends the call to rw0.E; under ZaldaRoTheme the local has
        // been given dark through darkThemeLocal.a.
        if (provided == null) {
            $composer.f0(-1295967930);
            boolean systemDark = rw0.E($composer);
            $composer.q(false);
            return systemDark;
        }
        $composer.f0(-1295968829);
        $composer.q(false);
        return provided;
    }

    /**
     * Repeats ZaldaRoTheme's night-bit override, but takes dark from appIsDark instead of
     * themeMode. Keep the two bit expressions identical.
     */
    public static final Configuration rememberAppEffectiveConfiguration(n11 composer, int i) {
        // appIsDark is called before the configuration is read, so the night bits follow
        // darkThemeLocal and not themeMode.
        boolean darkTheme = appIsDark(composer, 0);
        ProvidableCompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
        dg2 $composer = (dg2) composer;
        Configuration conf = (Configuration) $composer.k(compositionLocal);
        // As in ZaldaRoTheme, the copy is rebuilt only when conf or darkTheme changes or the slot
        // holds m11.a; otherwise the earlier copy is returned.
        boolean changed = $composer.g(conf) | $composer.h(darkTheme);
        Object cached = $composer.T();
        if (changed || cached == m11.a) {
            Configuration effectiveConfiguration = new Configuration(conf);
            cached = effectiveConfiguration;
            // These are the same bits as ZaldaRoTheme's expression with the operands swapped: the
            // night mask is cleared, then 32 for dark or 16 for light is set.
            effectiveConfiguration.uiMode = (darkTheme ? 32 : 16) | effectiveConfiguration.uiMode & -49;
            $composer.p0(cached);
        }
        return (Configuration) cached;
    }

    public static final void AppThemeWindow(rc2 content, n11 composer, int i) {
        int $dirty;
        dg2 $composer = (dg2) composer;
        $composer.h0(-1513930431);
        if ((i & 6) == 0) {
            $dirty = (($composer.i(content) ? 4 : 2) | i);
        } else {
            $dirty = i;
        }
        if ($composer.W($dirty & 1, ($dirty & 3) != 2)) {
            // Replaces LocalConfiguration with the appIsDark-based copy, so content below reads
            // night bits matching the app theme instead of the ambient uiMode.
            rw0.a(AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(rememberAppEffectiveConfiguration($composer, 0)),
                    zx4.L(1331790977, new ComposableLambdaFactory(7, content), $composer), $composer, 56);
        } else {
            $composer.Z();
        }
        gp5 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListPadding(i, 4, content);
        }
    }

    private static final i87 appThemeWindowContentLambda(rc2 content, n11 composer, int $changed) {
        dg2 $composer = (dg2) composer;
        if ($composer.W($changed & 1, ($changed & 3) != 2)) {
            SyncWindowStatusBarHidden($composer, 0);
            content.invoke($composer, 0);
        } else {
            $composer.Z();
        }
        return i87.a;
    }

    public static i87 appThemeWindowContent(rc2 content, n11 $composer, int $changed) {
        return appThemeWindowContentLambda(content, $composer, $changed);
    }

    public static void hideWindowStatusBar(n11 composer, int i) {
        SyncWindowStatusBarHidden(composer, d82.C(i | 1));
    }

    private static final i87 ZaldaRoTheme$lambda$1(boolean dark, rc2 content, n11 composer, int $changed) {
        dg2 $composer = (dg2) composer;
        if ($composer.W($changed & 1, ($changed & 3) != 2)) {
            ix0 colorScheme = dark ? darkColorScheme : lightColorScheme;
            // One appearance state object is both provided through systemBarAppearanceLocal and
            // handed to SystemBarsThemeContent with dark and the scheme, so both paths see the
            // same instance.
            StateHolderLike appearanceState = SystemBarsKt.rememberSystemBarAppearanceState($composer, 0);
            rw0.a(SystemBarsKt.systemBarAppearanceLocal.a(appearanceState),
                    zx4.L(1287482891, new SystemBarsThemeContent(appearanceState, dark, colorScheme, content), $composer),
                    $composer, 56);
        } else {
            $composer.Z();
        }
        return i87.a;
    }

    public static i87 systemBarsEffect(boolean z, rc2 function2, n11 composer, int i) {
        return ZaldaRoTheme$lambda$1(z, function2, composer, i);
    }

    public static i87 statusBarThemeEffect(StateHolderLike stateHolderLike, boolean z, ix0 colorScheme, rc2 function2, n11 composer, int i) {
        return statusBarThemeEffectLambda(stateHolderLike, z, colorScheme, function2, composer, i);
    }

    private static i87 statusBarThemeEffectLambda(StateHolderLike stateHolderLike, boolean z, ix0 colorScheme, rc2 function2, n11 composer, int $changed) {
        dg2 $composer = (dg2) composer;
        if ($composer.W($changed & 1, ($changed & 3) != 2)) {
            View view = $composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            // In edit mode (View.isInEditMode) the bar-icon effect is skipped, but colorScheme and
            // content still reach e24.b below.
            if (view.isInEditMode()) {
                $composer.f0(1345426871);
                $composer.q(false);
            } else {
                $composer.f0(1344946371);
                // Explicit overrides win; otherwise dark icons on a light theme
                Boolean statusOverride = (Boolean) stateHolderLike.statusBarDarkIcons.getValue();
                // With z true (dark theme) and no override, darkStatusIcons is !true = false; an
                // override of TRUE gives true whatever z is.
                boolean darkStatusIcons = statusOverride != null ? statusOverride.booleanValue() : !z;
                Boolean navigationOverride = (Boolean) stateHolderLike.navigationBarDarkIcons.getValue();
                boolean darkNavigationIcons = navigationOverride != null ? navigationOverride.booleanValue() : !z;
                // SystemBarsEffect is rebuilt only when the view or either icon choice changes;
                // otherwise zx4.n receives the earlier object.
                boolean changed = $composer.i(view) | $composer.h(darkStatusIcons) | $composer.h(darkNavigationIcons);
                Object cached = $composer.T();
                if (changed || cached == m11.a) {
                    cached = new SystemBarsEffect(darkStatusIcons, darkNavigationIcons, view);
                    $composer.p0(cached);
                }
                zx4.n((bc2) cached, $composer);
                $composer.q(false);
            }
            e24.b(colorScheme, null, new y67(), function2, $composer, 384);
        } else {
            $composer.Z();
        }
        return i87.a;
    }

    private static final void SyncWindowStatusBarHidden(n11 composer, int $changed) {
        dg2 $composer2 = (dg2) composer;
        $composer2.h0(353637838);
        if ($composer2.W($changed & 1, $changed != 0)) {
            View view = $composer2.k(AndroidCompositionLocals_androidKt.getLocalView());
            // hidden is read from BitUtils on each executed pass; a change in it or in the view
            // builds a new MathUtilsHolder for zx4.n.
            boolean hidden = BitUtils.isStatusBarHidden();
            boolean changed = $composer2.i(view) | $composer2.h(hidden);
            Object cached = $composer2.T();
            if (changed || cached == m11.a) {
                cached = new MathUtilsHolder(view, hidden);
                $composer2.p0(cached);
            }
            zx4.n((bc2) cached, $composer2);
        } else {
            $composer2.Z();
        }
        gp5 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListPadding($changed, 3);
        }
    }
}
