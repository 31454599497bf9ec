// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.SortKt;

public final class ListIcons {

    private ListIcons() {
    }

    public static VectorImage sortIcon() {
        return new VectorImage(SortKt.getSort(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
