// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.MoreVertKt;
import androidx.compose.material.icons.rounded.RefreshKt;
import androidx.compose.material.icons.rounded.SearchKt;
import androidx.compose.material.icons.rounded.ShuffleKt;

public final class ActionIcons {

    private ActionIcons() {
    }

    public static VectorImage moreVert() {
        return new VectorImage(MoreVertKt.getMoreVert(Icons.Rounded.INSTANCE));
    }

    public static VectorImage refresh() {
        return new VectorImage(RefreshKt.getRefresh(Icons.Rounded.INSTANCE));
    }

    public static VectorImage searchIcon() {
        return new VectorImage(SearchKt.getSearch(Icons.Rounded.INSTANCE));
    }

    public static VectorImage shuffleIcon() {
        return new VectorImage(ShuffleKt.getShuffle(Icons.Rounded.INSTANCE));
    }
}
