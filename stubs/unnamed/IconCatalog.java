// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.BlurOnKt;

public final class IconCatalog {

    private IconCatalog() {
    }

    public static VectorImage intensityIcon() {
        return new VectorImage(BlurOnKt.getBlurOn(Icons.Rounded.INSTANCE));
    }
}
