// Stands for Compose UI unit's TextUnit helpers (TextUnitKt); hands on to androidx.compose.ui.unit.
package unnamed;

public final class xz6 {

    private xz6() {
    }

    public static long e(int value) {
        return TextUnits.sp(value);
    }

    public static long d(double value) {
        return TextUnits.sp(value);
    }
}
