// Stands for Compose foundation-layout's Spacer (with material icons merged under the name); hands on to androidx.compose.foundation.layout and androidx.compose.material.icons.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class s82 {

    private s82() {
    }

    public static void d(Composer composer, Modifier modifier) {
        SpacerComposable.spacer(composer, modifier);
    }

    // Icons the player tools sheet builds on first use and keeps here.
    public static vz2 j;
    public static vz2 m;

    /** Icons.Rounded.MusicNote, a category card's cover without an image. */
    public static vz2 t() {
        return new VectorImage(androidx.compose.material.icons.rounded.MusicNoteKt.getMusicNote(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
