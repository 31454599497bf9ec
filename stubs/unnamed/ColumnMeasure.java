// Stands for Compose foundation-layout's Box, Row and Column measure policies; hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColumnMeasure {

    private ColumnMeasure() {
    }

    public static MeasurePolicy.Of a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return MeasurePolicy.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static ColumnMeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnHelpers.columnPolicy(arrangement, alignment);
    }

    public static MeasurePolicy.Of a(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnHelpers.columnPolicy(arrangement, alignment);
    }

    public static ColumnMeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnHelpers.columnPolicy(arrangement, alignment);
    }

    public static MeasurePolicy.Of measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return MeasurePolicy.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static ColumnMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnHelpers.columnPolicy(arrangement, alignment);
    }

    public static MeasurePolicy.Of measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnHelpers.columnPolicy(arrangement, alignment);
    }

    public static MeasurePolicy.Of rememberRowMeasure(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return MeasurePolicy.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static MeasurePolicy.Of rowMeasure(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return MeasurePolicy.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static MeasurePolicy.Of rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return MeasurePolicy.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static MeasurePolicy.Of rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return MeasurePolicy.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    // A VerticalBias is a row's vertical alignment: the tablet detail pages' column headers hand one
    // to columnMeasurePolicy for the row they lay out (the arrangement is the row's start).

    public static MeasurePolicy.Of columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, VerticalBias alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    // Some callers hold a column's horizontal alignment under the first commit's VerticalBias name:
    // the same bias, across.

    public static ColumnMeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, VerticalBias alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, across(alignment), composer, changed);
    }

    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, VerticalBias alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, across(alignment), composer, changed);
    }

    private static androidx.compose.ui.Alignment.Horizontal across(VerticalBias alignment) {
        return new androidx.compose.ui.BiasAlignment.Horizontal(alignment.bias);
    }
}
