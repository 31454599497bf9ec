// Stands for Compose foundation's isSystemInDarkTheme; hands on to androidx.compose.foundation (through ComposeHelpers).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ThemeDetector {
    private ThemeDetector() {
    }

    public static boolean isDarkTheme(Composer composer) {
        return ComposeHelpers.isDarkTheme(composer);
    }
}
