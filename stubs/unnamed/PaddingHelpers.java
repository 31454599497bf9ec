// Stands for Compose foundation-layout's windowInsetsPadding and padding, foundation's border and UI graphics' RectangleShape; hands on to androidx.compose (through h20).
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

public final class PaddingHelpers {
    public static final RoundedShape RECTANGLE_SHAPE = h20.o;
    public static final RoundedShape rectangleShape = h20.o;

    private PaddingHelpers() {
    }

    /** Pads the content by the given window insets (the status bar's, on top). */
    public static l74.Of padTop(Modifier modifier, WindowInsets insets) {
        return InsetsPadding.windowInsetsPadding(modifier, insets);
    }

    public static l74.Of padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return h20.Q(modifier, horizontal, vertical);
    }

    /** Horizontal and vertical padding; bits 1 and 2 of defaults leave one at its default. */
    public static l74.Of paddingWithDefaults(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return h20.R(modifier, horizontal, vertical, defaults);
    }

    public static l74.Of paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return h20.T(modifier, start, top, end, bottom, 0);
    }

    /** Padding on each side; bits 1, 2, 4 and 8 of defaults leave one at its default. */
    public static l74.Of paddingEachWithDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return h20.T(modifier, start, top, end, bottom, defaults);
    }

    public static l74.Of border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return h20.o(modifier, width, color, shape);
    }
}
