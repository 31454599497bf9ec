// Stands for Compose UI's TextUnit.Unspecified (packed); hands on to androidx.compose.ui.unit (through TextUnitValue).
package unnamed;

public final class UnspecifiedValues {
    public static final long UNSPECIFIED = TextUnitValue.UNSPECIFIED;

    private UnspecifiedValues() {
    }
}
