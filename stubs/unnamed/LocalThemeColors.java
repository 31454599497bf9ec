// Stands for material3's MaterialTheme.colorScheme as a composition local (the vinyl ring's name); hands on to androidx.compose.material3 (through LocalColors).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalThemeColors {
    public static final ProvidableCompositionLocal<ThemeColors> local = LocalColors.key;

    private LocalThemeColors() {
    }
}
