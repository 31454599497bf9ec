// Stands for Compose foundation-layout's Row measure policy; hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.runtime.Composer;

public final class dx5 {

    private dx5() {
    }

    public static MeasurePolicy.Of a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return RowMeasure.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
