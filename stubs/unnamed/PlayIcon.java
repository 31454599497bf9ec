// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PlayArrowKt;

public final class PlayIcon {

    private PlayIcon() {
    }

    public static VectorImage get() {
        return new VectorImage(PlayArrowKt.getPlayArrow(Icons.Rounded.INSTANCE));
    }
}
