// Stands for Compose UI graphics' Brush.Companion gradients under another name; hands on to androidx.compose.ui.graphics.Brush (through Gradients).
package unnamed;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    public static Brush gradient(List<?> colors, float startX, float endX, int defaults) {
        return Gradients.gradient(colors, startX, endX, defaults);
    }

    /** Brush.verticalGradient as the linear gradient it is; bit 2 of [defaults] starts at 0, bit 4 ends at infinity. */
    public static LinearGradient verticalGradient(List<?> colors, float startY, float endY, int defaults) {
        float from = (defaults & 2) != 0 ? 0.0F : startY;
        float to = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new LinearGradient(colors, null, Float.floatToRawIntBits(from) & 0xFFFFFFFFL, Float.floatToRawIntBits(to) & 0xFFFFFFFFL);
    }
}
