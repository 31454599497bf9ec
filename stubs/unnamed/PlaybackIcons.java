// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.HeadphonesKt;

public final class PlaybackIcons {
    private PlaybackIcons() {
    }

    public static VectorImage backgroundPlay() {
        return new VectorImage(HeadphonesKt.getHeadphones(Icons.Rounded.INSTANCE));
    }
}
