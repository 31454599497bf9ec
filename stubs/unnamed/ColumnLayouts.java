// Stands for Compose foundation-layout's Box, Row and Column measure policies; hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColumnLayouts {

    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnMeasure(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnHelpers.columnPolicy(arrangement, alignment);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnHelpers.columnPolicy(arrangement, alignment);
    }

    public static ColumnMeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnHelpers.columnPolicy(arrangement, alignment);
    }

    public static MeasurePolicy.Of policy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return MeasurePolicy.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static ColumnMeasurePolicy policy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnHelpers.columnPolicy(arrangement, alignment);
    }

    public static MeasurePolicy.Of policy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
