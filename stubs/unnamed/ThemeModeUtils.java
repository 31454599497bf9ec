// Stands for Compose foundation's isSystemInDarkTheme; hands on to androidx.compose.foundation.DarkThemeKt.
package unnamed;

import androidx.compose.foundation.DarkThemeKt;

public final class ThemeModeUtils {
    private ThemeModeUtils() {
    }

    public static boolean isDark(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
