// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AppsKt;

public final class PlatformIcons {

    private PlatformIcons() {
    }

    public static VectorImage allPlatformsIcon() {
        return new VectorImage(AppsKt.getApps(Icons.Rounded.INSTANCE));
    }
}
