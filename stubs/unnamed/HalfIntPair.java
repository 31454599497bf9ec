// Stands for Compose UI unit's TextUnitKt (a size in em, packed); hands on to androidx.compose.ui.unit.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class HalfIntPair {

    private HalfIntPair() {
    }

    public static long toHalfIntPairPacked(double value) {
        return TextUnitKt.getEm(value);
    }
}
