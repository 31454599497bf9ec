// Stands for Compose foundation-layout's Box; hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class hb0 {

    private hb0() {
    }

    public static MeasurePolicy.Of d(Alignment alignment, boolean propagateMinConstraints) {
        return BoxHelpers.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxHelpers.box(modifier, composer, changed);
    }
}
