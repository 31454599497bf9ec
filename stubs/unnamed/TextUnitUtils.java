// Stands for Compose UI's TextUnit helpers (Int.sp); hands on to androidx.compose.ui.unit (through TextUnits).
package unnamed;

public final class TextUnitUtils {
    private TextUnitUtils() {
    }

    /** value.sp, packed as TextUnit packs it. */
    public static long packInt(int value) {
        return TextUnits.sp(value);
    }
}
