// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.MoreVertKt;

public final class IconHelpers {

    private IconHelpers() {
    }

    public static VectorImage moreIcon() {
        return new VectorImage(MoreVertKt.getMoreVert(Icons.Rounded.INSTANCE));
    }
}
