// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.MusicNoteKt;
import androidx.compose.material.icons.rounded.PersonKt;

public final class RankIcons {

    private RankIcons() {
    }

    public static VectorImage songIcon() {
        return new VectorImage(MusicNoteKt.getMusicNote(Icons.Rounded.INSTANCE));
    }

    public static VectorImage artistIcon() {
        return new VectorImage(PersonKt.getPerson(Icons.Rounded.INSTANCE));
    }
}
