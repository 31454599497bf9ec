// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.LockKt;

public final class LockIcons {

    private LockIcons() {
    }

    public static VectorImage lock() {
        return new VectorImage(LockKt.getLock(Icons.Rounded.INSTANCE));
    }
}
