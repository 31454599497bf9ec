// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.QueueMusicKt;
import androidx.compose.material.icons.rounded.MusicNoteKt;
import androidx.compose.material.icons.rounded.PersonKt;

public final class PlaceholderIcons {

    private PlaceholderIcons() {
    }

    public static VectorImage musicNote() {
        return new VectorImage(MusicNoteKt.getMusicNote(Icons.Rounded.INSTANCE));
    }

    public static VectorImage person() {
        return new VectorImage(PersonKt.getPerson(Icons.Rounded.INSTANCE));
    }

    public static VectorImage placeholder() {
        return new VectorImage(MusicNoteKt.getMusicNote(Icons.Rounded.INSTANCE));
    }

    public static VectorImage playlistIcon() {
        return new VectorImage(QueueMusicKt.getQueueMusic(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
