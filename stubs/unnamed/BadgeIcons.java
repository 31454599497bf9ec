// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.WorkspacePremiumKt;

public final class BadgeIcons {

    private BadgeIcons() {
    }

    public static VectorImage proIcon() {
        return new VectorImage(WorkspacePremiumKt.getWorkspacePremium(Icons.Rounded.INSTANCE));
    }
}
