// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ImageKt;
import androidx.compose.material.icons.rounded.RefreshKt;

public final class PlaylistIcons {

    private PlaylistIcons() {
    }

    public static VectorImage imageIcon() {
        return new VectorImage(ImageKt.getImage(Icons.Rounded.INSTANCE));
    }

    public static VectorImage refreshIcon() {
        return new VectorImage(RefreshKt.getRefresh(Icons.Rounded.INSTANCE));
    }
}
