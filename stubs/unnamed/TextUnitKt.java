// Stands for Compose UI unit's TextUnitKt (Int.sp); hands on to androidx.compose.ui.unit.TextUnitKt.
package unnamed;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** value.sp, packed as the callers hold a TextUnit. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
