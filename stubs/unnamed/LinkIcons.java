// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.LinkKt;

public final class LinkIcons {

    private LinkIcons() {
    }

    public static VectorImage icon() {
        return new VectorImage(LinkKt.getLink(Icons.Rounded.INSTANCE));
    }
}
