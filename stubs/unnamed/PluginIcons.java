// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ExtensionKt;

public final class PluginIcons {
    private PluginIcons() {
    }

    public static VectorImage plugin() {
        return new VectorImage(ExtensionKt.getExtension(Icons.Rounded.INSTANCE));
    }

    public static VectorImage emptyStateIcon() {
        return new VectorImage(ExtensionKt.getExtension(Icons.Rounded.INSTANCE));
    }
}
