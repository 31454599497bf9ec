// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PersonKt;
import androidx.compose.material.icons.rounded.RefreshKt;

public final class AppIcons {

    private AppIcons() {
    }

    public static VectorImage artistIcon() {
        return new VectorImage(PersonKt.getPerson(Icons.Rounded.INSTANCE));
    }

    public static VectorImage refresh() {
        return new VectorImage(RefreshKt.getRefresh(Icons.Rounded.INSTANCE));
    }
}
