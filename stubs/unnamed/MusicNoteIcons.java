// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.MusicNoteKt;

public final class MusicNoteIcons {

    private MusicNoteIcons() {
    }

    public static VectorImage musicNote() {
        return new VectorImage(MusicNoteKt.getMusicNote(Icons.Rounded.INSTANCE));
    }
}
