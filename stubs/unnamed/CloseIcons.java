// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;

public final class CloseIcons {

    private CloseIcons() {
    }

    public static VectorImage close() {
        return new VectorImage(CloseKt.getClose(Icons.Rounded.INSTANCE));
    }
}
