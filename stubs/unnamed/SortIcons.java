// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.SortKt;

public final class SortIcons {

    private SortIcons() {
    }

    public static VectorImage defaultIcon() {
        return new VectorImage(SortKt.getSort(Icons.AutoMirrored.Rounded.INSTANCE));
    }

    public static VectorImage sort() {
        return new VectorImage(SortKt.getSort(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
