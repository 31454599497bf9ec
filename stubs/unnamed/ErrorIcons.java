// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ErrorOutlineKt;

public final class ErrorIcons {

    private ErrorIcons() {
    }

    public static VectorImage errorIcon() {
        return new VectorImage(ErrorOutlineKt.getErrorOutline(Icons.Rounded.INSTANCE));
    }
}
