// Stands for Compose foundation-layout's rowMeasurePolicy; hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowRules {
    private RowRules() {
    }

    public static MeasurePolicy.Of rowMeasureRule(Object arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return MeasurePolicy.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, alignment, composer, changed));
    }
}
