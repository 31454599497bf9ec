// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.TouchAppKt;

public final class TransportMenuIcons {

    private TransportMenuIcons() {
    }

    public static VectorImage menuIcon() {
        return new VectorImage(TouchAppKt.getTouchApp(Icons.Rounded.INSTANCE));
    }
}
