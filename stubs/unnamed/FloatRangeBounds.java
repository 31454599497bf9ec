// Stands for Kotlin's ClosedFloatingPointRange<Float> under another name; hands on to kotlin.ranges.
package unnamed;

/** A slider's value range as the equalizer passes it (a FloatRange). */
public interface FloatRangeBounds extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
