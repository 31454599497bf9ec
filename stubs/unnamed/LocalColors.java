// Stands for material3's MaterialTheme.colorScheme as a composition local; hands on to androidx.compose.material3 (through ThemeColors).
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColors {
    public static final ProvidableCompositionLocal<ThemeColors> key = ThemeColors.local(ColorSchemeKt.getLocalColorScheme());

    private LocalColors() {
    }
}
