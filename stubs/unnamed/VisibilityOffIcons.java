// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.VisibilityOffKt;

public final class VisibilityOffIcons {

    private VisibilityOffIcons() {
    }

    public static VectorImage visibilityOff() {
        return new VectorImage(VisibilityOffKt.getVisibilityOff(Icons.Rounded.INSTANCE));
    }
}
