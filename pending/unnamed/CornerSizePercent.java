/*
 * Supplies a corner size as a percentage of the smaller side of a packed size, ignoring density.
 */
package unnamed;

public final class CornerSizePercent implements TimedFloatProvider {
    public final float percent;

    public CornerSizePercent(float f) {
        this.percent = f;
        // An out-of-range percent is only reported; the value is still stored and used.
        if (f < 0.0f || f > 100.0f) {
            Logger2.reportError("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float sampleValue(long j, DensityProvider density) {
        // For percent 25 and a size whose smaller side is 200, this returns 0.25 * 200 = 50.
        return (this.percent / 100.0f) * PackedSize.minDimension(j);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CornerSizePercent)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        return Float.compare(this.percent, ((CornerSizePercent) object).percent) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
