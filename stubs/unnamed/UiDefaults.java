// Stands for Compose animation's tween merged with foundation's isSystemInDarkTheme and a material icon getter; hands on to androidx.compose.
package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.FavoriteKt;
import androidx.compose.runtime.Composer;

public final class UiDefaults extends AnimSpecs {

    private UiDefaults() {
    }

    public static boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    // The hearts that burst from the album hero's favourite button.
    public static VectorImage particleIcon() {
        return new VectorImage(FavoriteKt.getFavorite(Icons.Rounded.INSTANCE));
    }
}
