// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.FilterListKt;

public final class IconProvider {

    private IconProvider() {
    }

    public static VectorImage sheetIcon() {
        return new VectorImage(FilterListKt.getFilterList(Icons.Rounded.INSTANCE));
    }
}
