// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.WavesKt;

public final class IconFactory {

    private IconFactory() {
    }

    public static VectorImage create() {
        return new VectorImage(WavesKt.getWaves(Icons.Rounded.INSTANCE));
    }
}
