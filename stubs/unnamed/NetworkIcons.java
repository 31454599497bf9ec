// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.NetworkCellKt;

public final class NetworkIcons {
    // Callers build this icon once and keep it here.
    public static ImageVectorCache networkCellIcon;

    private NetworkIcons() {
    }

    public static VectorImage network() {
        return new VectorImage(NetworkCellKt.getNetworkCell(Icons.Rounded.INSTANCE));
    }
}
