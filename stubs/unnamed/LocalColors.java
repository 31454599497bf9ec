// Stands for material3's MaterialTheme.colorScheme as a composition local; hands on to androidx.compose.material3 (through ThemeColors).
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColors {
    public static final ProvidableCompositionLocal<ThemeColors> key = ThemeColors.local(ColorSchemeKt.getLocalColorScheme());

    /** LocalColorScheme, read as the IntHashing the shell's tab cells cast it to. */
    public static final CompositionLocal local = new CompositionLocal(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object asRead(Object value) {
            return new IntHashing((ColorScheme) value);
        }
    };

    private LocalColors() {
    }
}
