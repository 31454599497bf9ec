// Stands for Kotlin's ClosedFloatingPointRange; hands on to kotlin.ranges.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public interface FloatBoundsRange extends ClosedFloatingPointRange<Float> {
}
