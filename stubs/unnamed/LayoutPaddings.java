// Stands for Compose foundation-layout's padding modifiers and Compose UI's RectangleShape under the name the playlist page gives them; hands on to androidx.compose (through EdgeModifiers and EqualityCheck).
package unnamed;

import androidx.compose.ui.Modifier;

public final class LayoutPaddings {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private LayoutPaddings() {
    }

    public static l74.Of padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return EqualityCheck.padding(modifier, start, top, end, bottom, defaults);
    }

    public static l74.Of paddingHorizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return EdgeModifiers.paddingHorizontal(modifier, horizontal, vertical, defaults);
    }
}
