// Stands for Compose UI unit's TextUnit helpers (TextUnitKt), with a material icon's getter merged under the name; hands on to androidx.compose.ui.unit and androidx.compose.material.icons.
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

    /** Icons.Rounded.AutoAwesome, which R8 merged under this name (the redeem dialog's celebration button). */
    public static VectorImage f() {
        return new VectorImage(androidx.compose.material.icons.rounded.AutoAwesomeKt.getAutoAwesome(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
