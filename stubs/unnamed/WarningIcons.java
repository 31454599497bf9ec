// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.WarningKt;

public final class WarningIcons {

    private WarningIcons() {
    }

    public static VectorImage icon() {
        return new VectorImage(WarningKt.getWarning(Icons.Rounded.INSTANCE));
    }
}
