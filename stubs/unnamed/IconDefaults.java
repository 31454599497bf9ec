// Stands for Compose UI's vector defaults (DefaultFillType) merged with a material icon getter; hands on to androidx.compose.ui.graphics.vector and androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.MusicNoteKt;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class IconDefaults {
    public static final int a = VectorKt.getDefaultFillType();
    public static final int defaultFillType = a;

    private IconDefaults() {
    }

    public static VectorImage placeholderIcon() {
        return new VectorImage(MusicNoteKt.getMusicNote(Icons.Rounded.INSTANCE));
    }
}
