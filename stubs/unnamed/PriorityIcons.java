// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PriorityHighKt;

public final class PriorityIcons {

    private PriorityIcons() {
    }

    public static VectorImage icon() {
        return new VectorImage(PriorityHighKt.getPriorityHigh(Icons.Rounded.INSTANCE));
    }
}
