// Stands for Compose UI's clip modifier (ClipKt) under another name; hands on to androidx.compose.ui.draw (through ClipModifier).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {
    }

    public static l74.Of clip(Modifier modifier, Shape shape) {
        return ClipModifier.clip(modifier, shape);
    }
}
