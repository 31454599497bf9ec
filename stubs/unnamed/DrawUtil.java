// Stands for Compose UI's Modifier.shadow (and material-icons' SkipPrevious cache) as R8 outlined them; hands on to androidx.compose.ui.draw (through ShadowModifiers and Shadows).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class DrawUtil {
    /** Icons.Filled.SkipPrevious, built on first use by its caller. */
    public static IconImage skipPrevious;

    private DrawUtil() {
    }

    public static l74.Of shadow(Modifier modifier, float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        return ShadowModifiers.shadow(modifier, elevation, shape, clip, ambientColor, spotColor);
    }

    /** shadow$default: the mask's bits leave their parameters at the defaults. */
    public static l74.Of shadowDefaults(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int defaults) {
        return Shadows.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }
}
