// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.FolderKt;

public final class FolderIcons {

    private FolderIcons() {
    }

    public static VectorImage folder() {
        return new VectorImage(FolderKt.getFolder(Icons.Rounded.INSTANCE));
    }
}
