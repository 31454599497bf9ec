// Stands for Compose foundation-layout's padding, foundation's border, UI graphics' RectangleShape and the back icon under another name; hands on to androidx.compose (through EqualityCheck and ModifierHelpers).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ModifierKit {
    public static final RoundedShape rectangleShape = EqualityCheck.RectangleShape;

    private ModifierKit() {
    }

    public static l74.Of paddingAll(Modifier modifier, float all) {
        return EqualityCheck.paddingAll(modifier, all);
    }

    public static l74.Of paddingHV(Modifier modifier, float horizontal, float vertical) {
        return EqualityCheck.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the default mask: bit 1 leaves horizontal at 0. */
    public static l74.Of paddingDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierHelpers.padding(modifier, horizontal, vertical, defaults);
    }

    public static l74.Of border(Modifier modifier, float width, long color, Shape shape) {
        return EqualityCheck.border(modifier, width, color, shape);
    }

    public static VectorImage backIcon() {
        return EqualityCheck.backIcon();
    }
}
