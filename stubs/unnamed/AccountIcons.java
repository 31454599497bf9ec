// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AccountCircleKt;

public final class AccountIcons {

    private AccountIcons() {
    }

    public static VectorImage account() {
        return new VectorImage(AccountCircleKt.getAccountCircle(Icons.Rounded.INSTANCE));
    }
}
