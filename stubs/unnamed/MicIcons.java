// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.MicKt;

public final class MicIcons {
    private MicIcons() {
    }

    public static VectorImage microphone() {
        return new VectorImage(MicKt.getMic(Icons.Rounded.INSTANCE));
    }
}
