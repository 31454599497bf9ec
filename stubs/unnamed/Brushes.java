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
}
