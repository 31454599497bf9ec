// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RestoreKt;

public final class RestoreIcons {

    private RestoreIcons() {
    }

    public static VectorImage restoreIcon() {
        return new VectorImage(RestoreKt.getRestore(Icons.Rounded.INSTANCE));
    }
}
