// Stands for Compose foundation-layout's columnMeasurePolicy; hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnRules {
    private ColumnRules() {
    }

    public static MeasurePolicy.Of columnMeasureRule(Object arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return MeasurePolicy.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement, alignment, composer, changed));
    }
}
