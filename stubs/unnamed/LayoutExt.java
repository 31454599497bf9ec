// Stands for Compose foundation-layout's padding(horizontal, vertical) and UI graphics' RectangleShape; hands on to androidx.compose (through PaddingModifiers and LayoutExtras).
package unnamed;

import androidx.compose.ui.Modifier;

public final class LayoutExt {
    public static final RoundedShape RECT_SHAPE = LayoutExtras.RECTANGLE;

    private LayoutExt() {
    }

    public static l74.Of paddingHV(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }
}
