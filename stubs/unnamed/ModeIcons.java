// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SwapHorizKt;

public final class ModeIcons {
    private ModeIcons() {
    }

    public static VectorImage alternateIcon() {
        return new VectorImage(SwapHorizKt.getSwapHoriz(Icons.Rounded.INSTANCE));
    }
}
