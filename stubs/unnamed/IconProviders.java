// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.LoginKt;

public final class IconProviders {
    private IconProviders() {
    }

    public static VectorImage loginIcon() {
        return new VectorImage(LoginKt.getLogin(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
