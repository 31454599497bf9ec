// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.BlockKt;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static VectorImage excludedIcon() {
        return new VectorImage(BlockKt.getBlock(Icons.Rounded.INSTANCE));
    }
}
