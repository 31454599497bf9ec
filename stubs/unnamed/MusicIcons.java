// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AlbumKt;
import androidx.compose.material.icons.rounded.MoreVertKt;

public final class MusicIcons {

    private MusicIcons() {
    }

    public static VectorImage albumIcon() {
        return new VectorImage(AlbumKt.getAlbum(Icons.Rounded.INSTANCE));
    }

    public static VectorImage moreIcon() {
        return new VectorImage(MoreVertKt.getMoreVert(Icons.Rounded.INSTANCE));
    }
}
