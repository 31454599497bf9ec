// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.MusicNoteKt;

public final class IconResolver {

    private IconResolver() {
    }

    public static VectorImage musicIcon() {
        return new VectorImage(MusicNoteKt.getMusicNote(Icons.Rounded.INSTANCE));
    }
}
