// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.MoreVertKt;

public final class MoreIcons {

    private MoreIcons() {
    }

    public static VectorImage more() {
        return new VectorImage(MoreVertKt.getMoreVert(Icons.Rounded.INSTANCE));
    }
}
