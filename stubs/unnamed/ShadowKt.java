// Stands for Compose UI's shadow modifier (ShadowKt) under another name, with the play icon merged under it; hands on to androidx.compose.ui.draw (through BorderModifier).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ShadowKt {
    private ShadowKt() {
    }

    public static l74.Of shadow(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int defaults) {
        return BorderModifier.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }

    /** Icons.Rounded.PlayArrow, which R8 merged under this name (the push card's play button). */
    public static VectorImage playIcon() {
        return new VectorImage(androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
