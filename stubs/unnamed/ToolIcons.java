// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SearchKt;
import androidx.compose.material.icons.rounded.ShuffleKt;

public final class ToolIcons {

    private ToolIcons() {
    }

    public static VectorImage search() {
        return new VectorImage(SearchKt.getSearch(Icons.Rounded.INSTANCE));
    }

    public static VectorImage shuffle() {
        return new VectorImage(ShuffleKt.getShuffle(Icons.Rounded.INSTANCE));
    }
}
