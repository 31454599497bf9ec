// Stands for material3's LocalTypography under another name; hands on to androidx.compose.material3 (through AppTypography).
package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal<AppTypography> LocalTypography = AppTypography.local(TypographyKt.getLocalTypography());

    private TypographyLocals() {
    }
}
