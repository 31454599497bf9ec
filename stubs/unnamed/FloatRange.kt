// Stands for Kotlin's float range (start..end); hands on to kotlin.ranges.rangeTo.
package unnamed

/** start..endInclusive: every call goes to Kotlin's own range. */
class FloatRange(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by (start..endInclusive), FloatRangeBounds
