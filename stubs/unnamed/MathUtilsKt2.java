// Stands for Kotlin's coerceIn on ints; hands on to kotlin.ranges.RangesKt.
package unnamed;

public final class MathUtilsKt2 {
    private MathUtilsKt2() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
