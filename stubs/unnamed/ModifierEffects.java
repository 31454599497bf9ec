// Stands for Compose foundation's background and Canvas, and activity-compose's rememberLauncherForActivityResult, under another name; hands on to androidx.compose.foundation (through BackgroundModifier) and androidx.activity.compose (through UiActions).
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static PermissionLauncher rememberLauncher(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            Composer composer, int changed) {
        return UiActions.rememberLauncher(contract, onResult, composer, changed);
    }

    public static l74.Of background(Modifier modifier, long color, Shape shape) {
        return BackgroundModifier.background(modifier, color, shape);
    }

    public static l74.Of brushBackground(Modifier modifier, Brush brush, Shape shape, int defaults) {
        return BackgroundModifier.brushBackground(modifier, brush, shape, defaults);
    }

    /** Canvas(modifier, onDraw). */
    public static void canvas(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        BackgroundModifier.canvas(modifier, onDraw, composer, changed);
    }

    public static l74.Of shadow(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int defaults) {
        return BorderModifier.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }

    /** Icons.Rounded.PlayArrow. */
    public static VectorImage playIcon() {
        return PlayIcon.get();
    }
}
