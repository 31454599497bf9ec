// Stands for Compose UI unit's TextUnit.Unspecified; hands on to androidx.compose.ui.unit (through TextUnitValue).
package unnamed;

public final class UnsetValues {
    /** An unspecified text unit, packed. */
    public static final long unset = TextUnitValue.UNSPECIFIED;

    private UnsetValues() {
    }
}
