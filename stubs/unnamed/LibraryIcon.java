// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.LibraryMusicKt;

public final class LibraryIcon {

    private LibraryIcon() {
    }

    public static VectorImage vector() {
        return new VectorImage(LibraryMusicKt.getLibraryMusic(Icons.Rounded.INSTANCE));
    }
}
