// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CameraAltKt;
import androidx.compose.material.icons.rounded.SecurityKt;

public final class PermissionIcons {

    private PermissionIcons() {
    }

    public static VectorImage camera() {
        return new VectorImage(CameraAltKt.getCameraAlt(Icons.Rounded.INSTANCE));
    }

    public static VectorImage icon() {
        return new VectorImage(SecurityKt.getSecurity(Icons.Rounded.INSTANCE));
    }
}
