/*
 * Holds the page base colors and the aurora drawing pieces. AuroraBackground fills its modifier's
 * space and draws with a lambda that is remembered per theme. drawAurora paints one soft blob: a
 * circle filled with a radial gradient that fades a single color from startAlpha, through
 * midAlpha, to transparent at the edge, with stop positions taken from gradientStops.
 */
package com.zaldaro.app.ui;

import java.util.List;

import unnamed.AuroraBackgroundLambda;
import unnamed.AuroraBlob;
import unnamed.BackgroundDrawLambda;
import unnamed.BackgroundModifier;
import unnamed.BuildersKt;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.DrawScope2;
import unnamed.Function1;
import unnamed.GradientFactory;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScope;
import unnamed.SettingsPair;
import unnamed.SizeModifier;

public final class AuroraBackgroundKt {
    public static final long lightBackgroundColor = BuildersKt.fromLong(4294638332L);
    public static final long darkBackgroundColor = BuildersKt.fromLong(4279110930L);
    /** The page bases under the names the theme and the settings screens read them. */
    public static final long AuroraDarkBase = darkBackgroundColor;
    public static final long AuroraLightBase = lightBackgroundColor;
    public static final long darkBackground = darkBackgroundColor;
    public static final long lightBackground = lightBackgroundColor;
    /**
     * Stop positions used by drawAurora: startAlpha at 0, midAlpha at 0.55, and zero alpha at 1.
     */
    public static final float[] gradientStops = {0.0f, 0.55f, 1.0f};
    /**
     * Four AuroraBlob values; the first and last share one color.
     */
    public static final List blobs = CollectionUtils.listOf(new AuroraBlob[]{new AuroraBlob(-0.85f, -0.55f, 360.0f, BuildersKt.fromLong(4294961368L)), new AuroraBlob(0.85f, -0.35f, 340.0f, BuildersKt.fromLong(4292925951L)), new AuroraBlob(-0.55f, 0.75f, 320.0f, BuildersKt.fromLong(4292147440L)), new AuroraBlob(0.6f, 0.85f, 300.0f, BuildersKt.fromLong(4294961368L))});

    /**
     * Bit 1 of defaults means modifier was left out, and it then becomes the empty modifier.
     */
    public static final void AuroraBackground(Modifier2 modifier2, Composer2 composer, int changed, int defaults) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(102567575);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(modifier2) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if ((defaults & 1) != 0) {
                modifier2 = ModifierCompanion.instance;
            }
            boolean isDarkTheme = CollectionUtils.isDarkTheme(composerImpl);
            Modifier2 then = modifier2.then(SizeModifier.fillMax);
            // The draw lambda is remembered and rebuilt only when the theme flag flips.
            boolean invalid = composerImpl.changed(isDarkTheme);
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == ComposerEmpty.empty) {
                rememberedValue = new BackgroundDrawLambda(isDarkTheme, 0);
                composerImpl.updateValue(rememberedValue);
            }
            BackgroundModifier.drawBackground(then, (Function1) rememberedValue, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AuroraBackgroundLambda(modifier2, changed, defaults, 0);
        }
    }

    /**
     * A radius of zero or less draws nothing. y is masked to 32 bits so that a negative y, whose
     * raw bits have the sign bit set, does not sign-extend ones into x's half.
     */
    public static final void drawAurora(DrawScope2 drawScope2, float x, float y, float radius, long color, float startAlpha, float midAlpha) {
        if (radius <= 0.0f) {
            return;
        }
        // x and y packed into one offset value
        long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        SettingsPair[] stops = new SettingsPair[3];
        float[] stopPositions = AuroraBackgroundKt.gradientStops;
        Float firstStop = stopPositions[0];
        long firstColor = Color2.withAlpha(startAlpha, color);
        Color2 firstColorValue = new Color2(firstColor);
        stops[0] = new SettingsPair(firstStop, firstColorValue);
        Float middleStop = stopPositions[1];
        long middleColor = Color2.withAlpha(midAlpha, color);
        Color2 middleColorValue = new Color2(middleColor);
        stops[1] = new SettingsPair(middleStop, middleColorValue);
        Float lastStop = stopPositions[2];
        long lastColor = Color2.withAlpha(0.0f, color);
        Color2 lastColorValue = new Color2(lastColor);
        stops[2] = new SettingsPair(lastStop, lastColorValue);
        // The gradient and the circle share the same center and radius, so the fade reaches zero
        // alpha exactly at the circle's edge.
        DrawScope2.drawCircle(drawScope2, GradientFactory.radialGradient(stops, center, radius, 8), radius, center, 120);
    }

    public static final long getDarkBackgroundColor() {
        return darkBackgroundColor;
    }

    public static final long getLightBackgroundColor() {
        return lightBackgroundColor;
    }
}
