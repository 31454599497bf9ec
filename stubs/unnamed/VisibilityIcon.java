// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.VisibilityKt;

public final class VisibilityIcon {
    private VisibilityIcon() {
    }

    public static VectorImage eye() {
        return new VectorImage(VisibilityKt.getVisibility(Icons.Rounded.INSTANCE));
    }
}
