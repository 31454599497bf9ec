// Stands for Compose foundation's border, foundation-layout's padding and graphics' RectangleShape under one name; hands on to androidx.compose (through EdgeModifiers).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ModifierKt {
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    private ModifierKt() {
    }

    public static l74.Of border(Modifier modifier, float width, long color, Shape shape) {
        return EdgeModifiers.border(modifier, width, color, shape);
    }

    public static l74.Of paddingHorizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return EdgeModifiers.paddingHorizontal(modifier, horizontal, vertical, defaults);
    }
}
