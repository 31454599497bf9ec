// Stands for Compose foundation's border and padding modifiers under the name the playlist page gives them; hands on to androidx.compose.foundation (through EdgeModifiers).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BoxModifiers {
    private BoxModifiers() {
    }

    public static l74.Of border(Modifier modifier, float width, long color, Shape shape) {
        return EdgeModifiers.border(modifier, width, color, shape);
    }

    public static l74.Of paddingHorizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return EdgeModifiers.paddingHorizontal(modifier, horizontal, vertical, defaults);
    }
}
