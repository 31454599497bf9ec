// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RefreshKt;

public final class RefreshIcon {

    private RefreshIcon() {
    }

    public static VectorImage vector() {
        return new VectorImage(RefreshKt.getRefresh(Icons.Rounded.INSTANCE));
    }
}
