// Stands for Compose foundation-layout's padding, foundation's border and UI graphics' RectangleShape under another name; hands on to androidx.compose (through EqualityCheck).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderPadding {
    private BorderPadding() {
    }

    public static final RoundedShape RECTANGLE = EqualityCheck.RECTANGLE;

    public static l74.Of border(Modifier modifier, float width, long color, Shape shape) {
        return EqualityCheck.border(modifier, width, color, shape);
    }

    public static l74.Of border(Modifier modifier, float width, androidx.compose.ui.graphics.Brush brush, Shape shape) {
        return EqualityCheck.border(modifier, width, brush, shape);
    }

    public static l74.Of padding(Modifier modifier, float horizontal, float vertical) {
        return EqualityCheck.padding(modifier, horizontal, vertical);
    }

    public static l74.Of paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return EqualityCheck.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static l74.Of padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return EqualityCheck.padding(modifier, horizontal, vertical, defaults);
    }

    public static l74.Of paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return EqualityCheck.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static l74.Of padding(Modifier modifier, float start, float top, float end, float bottom) {
        return EqualityCheck.padding(modifier, start, top, end, bottom);
    }

    public static l74.Of paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return EqualityCheck.paddingEach(modifier, start, top, end, bottom);
    }

    public static l74.Of padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return EqualityCheck.padding(modifier, start, top, end, bottom, defaults);
    }

    public static l74.Of paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return EqualityCheck.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    public static l74.Of paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return EqualityCheck.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    public static l74.Of padding(Modifier modifier, float all) {
        return EqualityCheck.paddingAll(modifier, all);
    }
}
