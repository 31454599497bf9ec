// Stands for material3's LocalColorScheme as the shell's transport pieces read it; hands on to androidx.compose.material3.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class ThemeLocals {
    /** LocalColorScheme, read as the ContentColors its readers cast it to. */
    public static final CompositionLocal colors = new CompositionLocal(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object asRead(Object value) {
            return new ContentColors((ColorScheme) value);
        }
    };

    /** LocalColorScheme, read as the ThemeColorsHolder the tablet home's rail casts it to. */
    public static final CompositionLocal localColors = new CompositionLocal(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object asRead(Object value) {
            return ThemeColorsHolder.of((ColorScheme) value);
        }
    };

    private ThemeLocals() {
    }

    /** The colour of the scheme's role (ColorScheme.fromToken). */
    public static long fromToken(ThemeColorsHolder colors, ThemeKey key) {
        return MaterialComponents.tokenColor(colors.real, key);
    }
}
