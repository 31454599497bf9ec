// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.LyricsKt;

public final class CoverLyricsIcons {

    private CoverLyricsIcons() {
    }

    public static VectorImage icon() {
        return new VectorImage(LyricsKt.getLyrics(Icons.Rounded.INSTANCE));
    }
}
