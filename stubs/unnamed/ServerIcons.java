// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DnsKt;
import androidx.compose.material.icons.rounded.StorageKt;

public final class ServerIcons {
    private ServerIcons() {
    }

    public static VectorImage navidromeIcon() {
        return new VectorImage(StorageKt.getStorage(Icons.Rounded.INSTANCE));
    }

    public static VectorImage dns() {
        return new VectorImage(DnsKt.getDns(Icons.Rounded.INSTANCE));
    }
}
