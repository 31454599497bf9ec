// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;
import androidx.compose.material.icons.rounded.MusicNoteKt;

public final class IconVectors {

    private IconVectors() {
    }

    public static VectorImage close() {
        return new VectorImage(CloseKt.getClose(Icons.Rounded.INSTANCE));
    }

    public static VectorImage coverFallbackIcon() {
        return new VectorImage(MusicNoteKt.getMusicNote(Icons.Rounded.INSTANCE));
    }
}
