// Stands for material3's LocalTypography; hands on to androidx.compose.material3 (through y67).
package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class a77 {
    public static final ProvidableCompositionLocal<y67> a = y67.local(TypographyKt.getLocalTypography());

    private a77() {
    }
}
