/*
 * A vertical alignment given by a bias that turns free space into an offset.
 */
package unnamed;

public final class VerticalBias implements y80 {
    public final float bias;

    public VerticalBias(final float bias) {
        this.bias = bias;
    }

    public final int computeOffset(final int n, final int n2) {
        // For n 10 and n2 30, bias -1, 0 and 1 give 0, 10 and 20, rounded to the nearest int.
        return Math.round((1.0f + this.bias) * ((n2 - n) / 2.0f));
    }

    public final boolean equals(final Object obj) {
        final VerticalBias verticalBias = this;
        if (verticalBias == obj) {
            return true;
        }
        if (!(obj instanceof VerticalBias verticalBias2)) {
            return false;
        }
        // Float.compare makes NaN equal NaN and tells 0.0 from -0.0, agreeing with Float.hashCode.
        if (Float.compare(verticalBias.bias, verticalBias2.bias) != 0) {
            return false;
        }
        return true;
    }

    public final String toString() {
        final StringBuilder newBody = new StringBuilder("Vertical(bias=");
        return HashUtils.appendValue(newBody, this.bias, ')');
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }
}
