// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ShuffleKt;

public final class ShuffleIcons {
    private ShuffleIcons() {
    }

    public static VectorImage shuffle() {
        return new VectorImage(ShuffleKt.getShuffle(Icons.Rounded.INSTANCE));
    }

    public static VectorImage shuffleIcon() {
        return new VectorImage(ShuffleKt.getShuffle(Icons.Rounded.INSTANCE));
    }
}
