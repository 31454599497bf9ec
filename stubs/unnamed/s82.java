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

    /**
     * The consent dialog's badge icon, a material icon getter R8 merged here; no file shows which
     * one, so the document icon (Icons.Rounded.Description) stands for the agreement.
     */
    public static vz2 p() {
        return new VectorImage(androidx.compose.material.icons.rounded.DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.MusicNote, a category card's cover without an image. */
    public static vz2 t() {
        return new VectorImage(androidx.compose.material.icons.rounded.MusicNoteKt.getMusicNote(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
