// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SaveAltKt;

public final class SaveIconCache {

    private SaveIconCache() {
    }

    public static VectorImage saveIcon() {
        return new VectorImage(SaveAltKt.getSaveAlt(Icons.Rounded.INSTANCE));
    }
}
