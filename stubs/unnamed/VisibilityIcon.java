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

    /** The password field's hide icon (Icons.Rounded.VisibilityOff). */
    public static VectorImage eyeOff() {
        return new VectorImage(androidx.compose.material.icons.rounded.VisibilityOffKt.getVisibilityOff(Icons.Rounded.INSTANCE));
    }
}
