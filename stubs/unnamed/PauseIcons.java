// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PauseKt;

public final class PauseIcons {
    private PauseIcons() {
    }

    public static VectorImage pause() {
        return new VectorImage(PauseKt.getPause(Icons.Rounded.INSTANCE));
    }
}
