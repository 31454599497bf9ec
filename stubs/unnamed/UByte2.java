// Stands for Compose UI unit's TextUnitKt (an Int's sp); hands on to androidx.compose.ui.unit.TextUnitKt.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class UByte2 {
    private UByte2() {
    }

    public static long shiftLeft(int value) {
        return TextUnitKt.getSp(value);
    }
}
