// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SkipNextKt;

public final class SkipNextIconKt {
    private SkipNextIconKt() {
    }

    public static VectorImage skipNextIcon() {
        return new VectorImage(SkipNextKt.getSkipNext(Icons.Rounded.INSTANCE));
    }
}
