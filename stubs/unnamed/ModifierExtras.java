// Stands for Compose foundation's RectangleShape, border and padding under another name; hands on to androidx.compose (through DpFactory and LayoutHelpers).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ModifierExtras {
    public static final RoundedShape rectangle = DpFactory.SquareShape;

    private ModifierExtras() {
    }

    public static l74.Of padding(Modifier modifier, float horizontal, float vertical) {
        return LayoutHelpers.paddingHV(modifier, horizontal, vertical);
    }

    public static l74.Of border(Modifier modifier, float width, long color, Shape shape) {
        return LayoutHelpers.border(modifier, width, color, shape);
    }
}
