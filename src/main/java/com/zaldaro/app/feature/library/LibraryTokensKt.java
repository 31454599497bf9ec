/*
 * Supplies the library screens' colors as packed long values. Most functions ask ThemeDetection
 * whether the dark theme is on and return one of two fixed colors, either ARGB constants or white
 * or black at a set alpha. coverPlaceholder builds on textMedium, so it changes with the theme
 * too. mutedColor instead derives a color from any base color through HSV.
 */
package com.zaldaro.app.feature.library;

import android.graphics.Color;

import unnamed.ColorConversions;
import unnamed.ColorSpaces;
import unnamed.Colors;
import unnamed.ComposeContext;
import unnamed.ThemeDetection;

public final class LibraryTokensKt {
    /**
     * Converted once when the class loads and returned unchanged by getAccent.
     */
    public static final long accent = ColorConversions.fromArgb(4294583356L);

    public static final long getAccent() {
        return accent;
    }

    /**
     * Android's colorToHSV fills hue, saturation and value. The hue is kept, saturation is capped,
     * and value is replaced by brightness. For example, a base saturation of 0.9 with brightness
     * 0.4 gives saturation 0.6 and value 0.4, while a saturation of 0.3 is kept.
     */
    public static final long mutedColor(float brightness, long baseColor) {
        float[] hsv = new float[3];
        Color.colorToHSV(ColorConversions.toArgb(baseColor), hsv);
        int colorSpace = Colors.defaultColorSpace;
        float hue = hsv[0];
        float saturation = hsv[1];
        // Saturation is capped at 0.6
        return ColorSpaces.hsv(hue, saturation > 0.6f ? 0.6f : saturation, brightness);
    }

    public static final long glassBg(ComposeContext composer, int changed) {
        // The light theme uses white at 55% alpha, and the dark theme uses a fixed ARGB color.
        long background = ThemeDetection.isDarkTheme(composer) ? ColorConversions.fromArgb(4280032286L) : Colors.withAlpha(0.55f, Colors.WHITE);
        return background;
    }

    public static final long glassBorder(ComposeContext composer, int changed) {
        // The dark theme draws no visible border, and the light theme uses white at 80% alpha.
        long color = ThemeDetection.isDarkTheme(composer) ? Colors.TRANSPARENT : Colors.withAlpha(0.8f, Colors.WHITE);
        return color;
    }

    public static final long coverPlaceholder(ComposeContext composer, int changed) {
        // textMedium at 12% alpha, so it follows the theme through that token.
        return Colors.withAlpha(0.12f, textMedium(composer, 0));
    }

    public static final long coverHairline(ComposeContext composer, int changed) {
        long color = ThemeDetection.isDarkTheme(composer) ? Colors.withAlpha(0.14f, Colors.WHITE) : Colors.withAlpha(0.06f, Colors.BLACK);
        return color;
    }

    public static final long divider(ComposeContext composer, int changed) {
        // White at 10% alpha in the dark theme and black at 6% in the light theme.
        long color = ThemeDetection.isDarkTheme(composer) ? Colors.withAlpha(0.1f, Colors.WHITE) : Colors.withAlpha(0.06f, Colors.BLACK);
        return color;
    }

    public static final long textHigh(ComposeContext composer, int changed) {
        long color = ColorConversions.fromArgb(ThemeDetection.isDarkTheme(composer) ? 4294111991L : 4280032286L);
        return color;
    }

    public static final long textMedium(ComposeContext composer, int changed) {
        long color = ColorConversions.fromArgb(ThemeDetection.isDarkTheme(composer) ? 4289243310L : 4287532691L);
        return color;
    }

    public static final long textLow(ComposeContext composer, int changed) {
        long color = ColorConversions.fromArgb(ThemeDetection.isDarkTheme(composer) ? 4287532691L : 4288322208L);
        return color;
    }
}
