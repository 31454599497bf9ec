// Stands for Compose foundation-layout's Box, Row and Column measure policies; hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColumnHelpers {

    private ColumnHelpers() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnHelpers.columnPolicy(arrangement, alignment);
    }

    /** The first commit's column policy (foundation-layout's own, copied) for this arrangement and alignment. */
    public static ColumnMeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment) {
        return new ColumnMeasurePolicy(arrangementOf(arrangement), Alignment.across(alignment));
    }

    /** A vertical arrangement under the name the copied policy holds it by. */
    public static Arrangement arrangementOf(androidx.compose.foundation.layout.Arrangement.Vertical arrangement) {
        if (arrangement instanceof Arrangement) {
            return (Arrangement) arrangement;
        }
        return new ColumnArrangement(arrangement, arrangement instanceof androidx.compose.foundation.layout.Arrangement.Horizontal
                ? (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement : androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    }

    /** The library's own column policy, which measures for the copy. */
    public static androidx.compose.ui.layout.MeasurePolicy realColumnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment) {
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy(arrangement, alignment);
    }

    /** A row or column child's parent data (its weight and cross-axis alignment), or null. */
    public static Object parentData(androidx.compose.ui.layout.IntrinsicMeasurable child) {
        return androidx.compose.foundation.layout.RowColumnImplKt.getRowColumnParentData(child);
    }

    /** The weight in a row or column child's parent data, 0 without one. */
    public static float weightOf(Object parentData) {
        return androidx.compose.foundation.layout.RowColumnImplKt.getWeight((androidx.compose.foundation.layout.RowColumnParentData) parentData);
    }
}
