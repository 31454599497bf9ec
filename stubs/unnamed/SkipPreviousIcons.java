// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SkipPreviousKt;

public final class SkipPreviousIcons {
    private SkipPreviousIcons() {
    }

    public static VectorImage skipPrevious() {
        return new VectorImage(SkipPreviousKt.getSkipPrevious(Icons.Rounded.INSTANCE));
    }
}
