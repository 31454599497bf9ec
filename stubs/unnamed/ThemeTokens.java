// Stands for material3's MaterialTheme.typography as a composition local; hands on to androidx.compose.material3 (through ThemeTypography).
package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeTokens {
    public static final ProvidableCompositionLocal<ThemeTypography> themeKey = ThemeTypography.local(TypographyKt.getLocalTypography());

    private ThemeTokens() {
    }
}
