// Stands for Kotlin's RangesKt (coerceIn on floats); hands on to kotlin.ranges.
package unnamed;

import kotlin.ranges.RangesKt;

public final class eq3 {
    private eq3() {
    }

    public static float b(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
