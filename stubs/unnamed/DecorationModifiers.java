// Stands for Compose foundation-layout's padding and foundation's border under another name; hands on to androidx.compose (through h20).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class DecorationModifiers {
    private DecorationModifiers() {
    }

    public static l74.Of padding(Modifier modifier, float all) {
        return h20.P(modifier, all);
    }

    public static l74.Of border(Modifier modifier, float width, long color, Shape shape) {
        return h20.o(modifier, width, color, shape);
    }

    /** Horizontal and vertical padding; bits 1 and 2 of defaults leave one at its default. */
    public static l74.Of paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return h20.R(modifier, horizontal, vertical, defaults);
    }
}
