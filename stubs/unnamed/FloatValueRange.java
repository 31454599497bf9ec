// Stands for Kotlin's ClosedFloatingPointRange; hands on to kotlin.ranges.
package unnamed;

public interface FloatValueRange extends FloatBoundsRange {
}
