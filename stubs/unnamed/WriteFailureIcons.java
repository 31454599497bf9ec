// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ErrorOutlineKt;

public final class WriteFailureIcons {

    private WriteFailureIcons() {
    }

    public static VectorImage icon() {
        return new VectorImage(ErrorOutlineKt.getErrorOutline(Icons.Rounded.INSTANCE));
    }
}
