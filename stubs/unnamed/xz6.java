// Stands for Compose UI unit's TextUnit helpers (TextUnitKt); hands on to androidx.compose.ui.unit.
package unnamed;

public final class xz6 {

    private xz6() {
    }

    /** pack(unitType, value): the unit type's bits with the value's float bits below. */
    public static long i(float value, long unitType) {
        return unitType | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long e(int value) {
        return TextUnits.sp(value);
    }

    public static long d(double value) {
        return TextUnits.sp(value);
    }
}
