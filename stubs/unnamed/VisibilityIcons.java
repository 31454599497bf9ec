// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.VisibilityKt;

public final class VisibilityIcons {

    private VisibilityIcons() {
    }

    public static VectorImage visibility() {
        return new VectorImage(VisibilityKt.getVisibility(Icons.Rounded.INSTANCE));
    }
}
