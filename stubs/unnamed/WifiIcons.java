// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.WifiKt;

public final class WifiIcons {

    private WifiIcons() {
    }

    public static VectorImage icon() {
        return new VectorImage(WifiKt.getWifi(Icons.Rounded.INSTANCE));
    }
}
