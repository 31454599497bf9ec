// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ChevronRightKt;

public final class NavigationIcons {

    private NavigationIcons() {
    }

    public static VectorImage chevron() {
        return new VectorImage(ChevronRightKt.getChevronRight(Icons.Rounded.INSTANCE));
    }
}
