/*
 * Draws the app's backgrounds and computes signed offsets, with kind picking the branch and dark
 * picking the palette or sign. Kind 0 paints the aurora background. When dark, that is a
 * three-color linear gradient with two glows. When light, it is a flat color, the shared blobs and
 * three fixed glows. Kinds 1 and 2 paint the same radial gradient. Kinds 4 and 5 negate an Integer
 * in opposite dark modes.
 */
package unnamed;

import com.zaldaro.app.ui.AuroraBackgroundKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.MotionKt;

import java.util.List;

/**
 * One class serves several callbacks. kind picks the branch, and dark is the only other captured
 * state. Kinds 3 and 6 and the default branch (lyrics, the login and WebDAV forms' flags) wait in
 * BackgroundDrawLambda.2 with their callers.
 */
public final class BackgroundDrawLambda implements Function1 {
    public final int kind;
    public final boolean dark;

    public BackgroundDrawLambda(boolean dark, int kind) {
        this.kind = kind;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        float f = 0.04f;
        float f2 = 0.16f;
        Unit unit = Unit.INSTANCE;
        boolean dark = this.dark;
        switch (kind) {
            case 0:
                DrawingScope drawScope = (DrawingScope) p0;
                float[] stops = AuroraBackgroundKt.gradientStops;
                if (dark) {
                    DrawingScope.drawBrushRect(drawScope, Gradients.linearGradient(CollectionUtils.arrayToList(new ColorValue[]{new ColorValue(ColorMath.fromArgb(4279571226L)), new ColorValue(AuroraBackgroundKt.darkBackgroundColor), new ColorValue(ColorMath.fromArgb(4278847757L))}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                    // Scale factor from a design 390 units wide. The width is the high 32 bits of
                    // the packed size, read as a float, so a canvas 780 wide gives 2.0 and doubles
                    // every design length below.
                    float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 390.0f;
                    float f3 = 320.0f * intBitsToFloat;
                    float f5 = intBitsToFloat * 220.0f;
                    float f6 = 180.0f * intBitsToFloat;
                    // The position arguments come to 179.7 and 219.6 design units. At scale 2
                    // these are 359.4 and 439.2, with a size argument of 640.
                    AuroraBackgroundKt.drawAurora(drawScope, f6 + (-0.3f * intBitsToFloat), f5 + (intBitsToFloat * -0.4f), f3, ColorMath.fromArgb(4282001994L), 0.085f, 0.025f);
                    float f7 = 280.0f * intBitsToFloat;
                    // Anchors the second glow to the bottom-right corner, 60 units in from the
                    // right and 120 up from the bottom. The height is the low 32 bits of the
                    // packed size.
                    AuroraBackgroundKt.drawAurora(drawScope, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - (60.0f * intBitsToFloat), Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - (intBitsToFloat * 120.0f), f7, ColorMath.fromArgb(4279905846L), 0.075f, 0.022f);
                } else {
                    DrawingScope.drawColorRect(drawScope, AuroraBackgroundKt.lightBackgroundColor, 0L, 0L, 0.0f, null, 0, 126);
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 390.0f;
                    for (Blob blob : (List<Blob>) AuroraBackgroundKt.blobs) {
                        float f8 = blob.size * intBitsToFloat2;
                        // Blob x and y map -1 to the near edge and 1 to the far edge. The span is
                        // the extent minus the blob size, offset by half the size. For a canvas
                        // 400 wide and a blob 100 wide, x = -1 gives 50 and x = 1 gives 350, so
                        // the blob stays inside.
                        AuroraBackgroundKt.drawAurora(drawScope, ((Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - f8) * ((blob.x + 1.0f) / 2.0f)) + (f8 / 2.0f), ((Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - f8) * ((blob.y + 1.0f) / 2.0f)) + (f8 / 2.0f), f8 / 2.0f, blob.color, 0.45f, 0.15f);
                    }
                    float f9 = 380.0f * intBitsToFloat2;
                    float f10 = f9 / 2.0f;
                    // These glows take a top-left offset plus half their size. At scale 1, (-80,
                    // -120) with size 380 gives positions 110 and 70 and a third argument of 190.
                    AuroraBackgroundKt.drawAurora(drawScope, (intBitsToFloat2 * -80.0f) + f10, (intBitsToFloat2 * -120.0f) + f10, f9 / 2.0f, ColorMath.fromArgb(4294941302L), 0.094f, 0.031f);
                    float f11 = 300.0f * intBitsToFloat2;
                    float f12 = f11 / 2.0f;
                    AuroraBackgroundKt.drawAurora(drawScope, (intBitsToFloat2 * 80.0f) + f12, (intBitsToFloat2 * -100.0f) + f12, f11 / 2.0f, ColorMath.fromArgb(4294955381L), 0.078f, 0.024f);
                    float f13 = 240.0f * intBitsToFloat2;
                    // Right-aligns the third light glow: its left edge sits 20 units plus its own
                    // width of 240 in from the right edge.
                    float intBitsToFloat3 = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - (intBitsToFloat2 * 20.0f)) - f13;
                    float f14 = f13 / 2.0f;
                    AuroraBackgroundKt.drawAurora(drawScope, intBitsToFloat3 + f14, f14 + (intBitsToFloat2 * -80.0f), f13 / 2.0f, ColorMath.fromArgb(4294492368L), 0.063f, 0.016f);
                }
                return unit;
            case 1:
                DrawingScope drawScope2 = (DrawingScope) p0;
                List list = ZaldaRoAppKt.appRoutes;
                long j = ColorValue.unspecified;
                // The first stop's alpha is 0.1 when dark and 0.16 when light. The stop at 0.55
                // uses 0.04 dark or 0.06 light, and the gradient ends in black.
                long copy$default = ColorValue.copy$default(dark ? 0.1f : f2, j);
                SettingsPair[] colorStops = new SettingsPair[3];
                colorStops[0] = new SettingsPair(Float.valueOf(0.0f), new ColorValue(copy$default));
                colorStops[1] = new SettingsPair(Float.valueOf(0.55f), new ColorValue(ColorValue.copy$default(!dark ? 0.06f : f, j)));
                colorStops[2] = new SettingsPair(Float.valueOf(1.0f), new ColorValue(ColorValue.black));
                // Packs the point as two float bit patterns, with x in the high 32 bits and y in
                // the low. x is half the width and y is -0.35 times the height, above the top
                // edge. The next argument is 0.75 of the width. For 400 by 800 this gives (200,
                // -280) and 300.
                DrawingScope.drawBrushRect(drawScope2, Gradients.radialGradient(colorStops, (Float.floatToRawIntBits(-Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * 0.35f) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) / 2.0f) << 32), Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.75f, 8), 0L, 0L, 0.0f, null, 126);
                return unit;
            case 2:
                DrawingScope drawScope3 = (DrawingScope) p0;
                List list2 = ZaldaRoAppKt.appRoutes;
                long j2 = ColorValue.unspecified;
                long copy$default2 = ColorValue.copy$default(dark ? 0.1f : f2, j2);
                SettingsPair[] colorStops2 = new SettingsPair[3];
                colorStops2[0] = new SettingsPair(Float.valueOf(0.0f), new ColorValue(copy$default2));
                colorStops2[1] = new SettingsPair(Float.valueOf(0.55f), new ColorValue(ColorValue.copy$default(!dark ? 0.06f : f, j2)));
                colorStops2[2] = new SettingsPair(Float.valueOf(1.0f), new ColorValue(ColorValue.black));
                // Same steps and values as kind 1.
                DrawingScope.drawBrushRect(drawScope3, Gradients.radialGradient(colorStops2, (Float.floatToRawIntBits(-Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L)) * 0.35f) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)) / 2.0f) << 32), Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)) * 0.75f, 8), 0L, 0L, 0.0f, null, 126);
                return unit;
            case 4:
                int intValue = ((Integer) p0).intValue();
                Easing easing = MotionKt.primaryEasing;
                // Kind 4 negates when dark, so 5 becomes -5 in dark mode and stays 5 otherwise.
                // Kind 5 below does the reverse.
                if (dark) {
                    intValue = -intValue;
                }
                return Integer.valueOf(intValue);
            case 5:
                int intValue2 = ((Integer) p0).intValue();
                Easing easing2 = MotionKt.primaryEasing;
                if (!dark) {
                    intValue2 = -intValue2;
                }
                return Integer.valueOf(intValue2);
            default:
                throw new IllegalStateException("BackgroundDrawLambda " + kind);
        }
    }
}
