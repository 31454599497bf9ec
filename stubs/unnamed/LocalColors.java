// Stands for material3's MaterialTheme.colorScheme as a composition local; hands on to androidx.compose.material3 (through ThemeColors).
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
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

    /** material3's LocalContentColor; a colour provided as Color2 is handed on as the real Color. */
    public static final ProvidableLocal contentColor = new ProvidableLocal(ContentColorKt.getLocalContentColor()) {
        @Override
        public Object asProvided(Object value) {
            return value instanceof Color2 ? Brush3.colors(java.util.Collections.singletonList(value)).get(0) : value;
        }
    };

    private LocalColors() {
    }
}
