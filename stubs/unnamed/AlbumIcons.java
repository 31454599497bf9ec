// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AlbumKt;

public final class AlbumIcons {

    private AlbumIcons() {
    }

    public static VectorImage getAlbumIcon() {
        return new VectorImage(AlbumKt.getAlbum(Icons.Rounded.INSTANCE));
    }
}
