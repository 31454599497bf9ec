// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.StorageKt;

public final class RemoteIcons {
    private RemoteIcons() {
    }

    public static VectorImage webDavIcon() {
        return new VectorImage(StorageKt.getStorage(Icons.Rounded.INSTANCE));
    }
}
