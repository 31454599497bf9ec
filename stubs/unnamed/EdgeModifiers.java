// Stands for Compose foundation-layout's padding and foundation's border under another name; hands on to androidx.compose (through EqualityCheck).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class EdgeModifiers {
    private EdgeModifiers() {
    }

    public static l74.Of border(Modifier modifier, float width, long color, Shape shape) {
        return EqualityCheck.border(modifier, width, color, shape);
    }

    public static l74.Of border(Modifier modifier, float width, androidx.compose.ui.graphics.Brush brush, Shape shape) {
        return EqualityCheck.border(modifier, width, brush, shape);
    }

    public static l74.Of paddingHorizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return EqualityCheck.paddingHorizontal(modifier, horizontal, vertical, defaults);
    }

    public static l74.Of paddingAxes(Modifier modifier, float horizontal, float vertical, int defaults) {
        return EqualityCheck.paddingAxes(modifier, horizontal, vertical, defaults);
    }

    public static l74.Of paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return EqualityCheck.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    public static ov4.Of paddingValues(float horizontal, float vertical, int defaults) {
        return EqualityCheck.paddingValues(horizontal, vertical, defaults);
    }

    public static ov4.Of paddingValues(float start, float top, float end, float bottom, int defaults) {
        return EqualityCheck.paddingValues(start, top, end, bottom, defaults);
    }

    public static l74.Of paddingAxes(Modifier modifier, float horizontal, float vertical) {
        return EqualityCheck.padding(modifier, horizontal, vertical);
    }
}
