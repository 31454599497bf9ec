// Stands for Compose UI unit's TextUnitKt (the sp of an int); hands on to androidx.compose.ui.unit.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnitConverterKt {
    private TextUnitConverterKt() {
    }

    /** value.sp: the packed text unit of value scaled pixels. */
    public static long packInt(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp of a fractional value (a letter spacing). */
    public static long packDouble(double value) {
        return TextUnitKt.getSp(value);
    }
}
