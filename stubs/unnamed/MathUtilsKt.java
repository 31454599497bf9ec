// Stands for Compose UI unit's TextUnit helpers (TextUnitKt), UI util's packFloats and graphics' Color(long), merged under this name; hands on to androidx.compose.ui.
package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class MathUtilsKt {

    private MathUtilsKt() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    public static long packInt(int value) {
        return TextUnits.sp(value);
    }

    public static long spOf(int value) {
        return TextUnits.sp(value);
    }

    public static long spOf(double value) {
        return TextUnits.sp(value);
    }

    public static long e(int value) {
        return TextUnits.sp(value);
    }

    public static long toSp(int value) {
        return TextUnits.sp(value);
    }

    public static long spFromInt(int value) {
        return TextUnits.sp(value);
    }

    public static long packDouble(double value) {
        return TextUnits.sp(value);
    }

    public static long spFromDouble(double value) {
        return TextUnits.sp(value);
    }

    public static long spDouble(double value) {
        return TextUnits.sp(value);
    }

    public static long letterSpacingSp(double value) {
        return TextUnits.sp(value);
    }

    public static long d(double value) {
        return TextUnits.sp(value);
    }

    public static long em(double value) {
        return TextUnits.em(value);
    }

    public static long emOf(double value) {
        return TextUnits.em(value);
    }

    /** Two floats in one long, as TransformOrigin and Offset keep them. */
    public static long packFloats(float first, float second) {
        return InlineClassHelperKt.packFloats(first, second);
    }

    public static long Color(long argb) {
        return UiHelpers.color(argb);
    }
}
