// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.MusicNoteKt;

public final class NoteIcons {

    private NoteIcons() {
    }

    public static VectorImage musicNote() {
        return new VectorImage(MusicNoteKt.getMusicNote(Icons.Rounded.INSTANCE));
    }

    public static VectorImage noteIcon() {
        return new VectorImage(MusicNoteKt.getMusicNote(Icons.Rounded.INSTANCE));
    }
}
