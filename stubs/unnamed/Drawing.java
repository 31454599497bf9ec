// Stands for Compose foundation's Canvas and Modifier.background as R8 outlined them; hands on to androidx.compose.foundation (through DrawModifiers and BackgroundModifier).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;

public final class Drawing {
    private Drawing() {
    }

    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        DrawModifiers.canvas(modifier, onDraw, composer, changed);
    }

    public static l74.Of background(Modifier modifier, long color, Shape shape) {
        return BackgroundModifier.background(modifier, color, shape);
    }
}
