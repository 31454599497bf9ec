// Stands for Compose UI's unit factories (Int.sp, TransformOrigin(x, y)) as R8 outlined them; hands on to androidx.compose.ui.unit (through MathUtilsKt's packing).
package unnamed;

public final class UnitFactories {
    private UnitFactories() {
    }

    /** value.sp, packed. */
    public static long sp(int value) {
        return MathUtilsKt.toSp(value);
    }

    /** TransformOrigin(pivotX, pivotY), packed. */
    public static long transformOrigin(float pivotX, float pivotY) {
        return MathUtilsKt.origin(pivotX, pivotY);
    }
}
