// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AlbumKt;

public final class IconAssets {

    private IconAssets() {
    }

    public static VectorImage coverPlaceholderIcon() {
        return new VectorImage(AlbumKt.getAlbum(Icons.Rounded.INSTANCE));
    }
}
