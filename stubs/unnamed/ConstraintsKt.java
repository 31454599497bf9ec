// Stands for Compose UI's Constraints accessors under the callers' name; hands on to androidx.compose.ui.unit.Constraints (through DimenUtils).
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** The constraints' maximum height in px. */
    public static float maxHeightOf(Object constraints) {
        return DimenUtils.extentOf(constraints);
    }
}
