// Stands for Compose UI's clip modifier under the name the playlist page gives it; hands on to androidx.compose.ui.draw (through ClipModifier).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static l74.Of clip(Modifier modifier, Shape shape) {
        return ClipModifier.clip(modifier, shape);
    }
}
