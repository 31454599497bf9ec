// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.LabelKt;

public final class LabelIcons {
    private LabelIcons() {
    }

    public static VectorImage label() {
        return new VectorImage(LabelKt.getLabel(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
