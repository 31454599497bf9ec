// Stands for Kotlin's float range (start..endInclusive, ClosedFloatRange); hands on to kotlin.ranges.RangesKt.rangeTo.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** start..end, with the bounds also readable as fields; every call goes to Kotlin's own range. */
public final class FloatRangeImpl implements FloatValueRange, FloatBoundsRange {
    public final float start;
    public final float end;
    private final ClosedFloatingPointRange<Float> real;

    public FloatRangeImpl(float start, float end) {
        this.start = start;
        this.end = end;
        this.real = RangesKt.rangeTo(start, end);
    }

    @Override
    public Float getStart() {
        return real.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return real.lessThanOrEquals(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatRangeImpl ? real.equals(((FloatRangeImpl) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
