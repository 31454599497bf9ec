// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.FilterListKt;
import androidx.compose.material.icons.rounded.ImageSearchKt;

public final class DialogIcons {

    private DialogIcons() {
    }

    // The scan filter dialog's icon.
    public static DialogIcon dialogIcon() {
        return new DialogIcon(FilterListKt.getFilterList(Icons.Rounded.INSTANCE));
    }

    public static DialogIcon matchCover() {
        return new DialogIcon(ImageSearchKt.getImageSearch(Icons.Rounded.INSTANCE));
    }
}
