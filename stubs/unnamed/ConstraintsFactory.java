// Stands for Compose UI unit's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed; hands on to androidx.compose.ui.unit.ConstraintsKt.
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintsFactory {

    private ConstraintsFactory() {
    }

    public static long fromRows(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
