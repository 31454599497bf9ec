// Stands for Kotlin's ClosedFloatingPointRange; hands on to kotlin.ranges.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public interface FloatValueRange extends ClosedFloatingPointRange<Float> {
}
