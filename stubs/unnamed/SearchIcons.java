// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SearchKt;

public final class SearchIcons {

    private SearchIcons() {
    }

    public static VectorImage search() {
        return new VectorImage(SearchKt.getSearch(Icons.Rounded.INSTANCE));
    }
}
