// Stands for Compose foundation-layout's Box, Row and Column measure policies; hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Boxes {

    private Boxes() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    public static MeasurePolicy.Of box(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static MeasurePolicy.Of boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
