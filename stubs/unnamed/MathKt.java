// Stands for Kotlin's kotlin.math rounding under the callers' name; hands on to kotlin.math.MathKt.
package unnamed;

public final class MathKt {
    private MathKt() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
