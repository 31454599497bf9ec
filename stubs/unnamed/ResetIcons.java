// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RestartAltKt;

public final class ResetIcons {

    private ResetIcons() {
    }

    public static VectorImage resetIcon() {
        return new VectorImage(RestartAltKt.getRestartAlt(Icons.Rounded.INSTANCE));
    }
}
