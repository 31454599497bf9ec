/*
 * Horizontal alignment driven by a bias: -1 places content at the start, 0 in the centre and 1 at
 * the end of the free space. Equality and hashing are both based on the bias value.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalBias implements kc {

    public final float bias;

    public HorizontalBias(float f) {
        this.bias = f;
    }

    @Override
    public final int a(int i, int i2, LayoutDirection textDirection) {
        // The offset is round((1 + bias) * (i2 - i) / 2), and the layout direction is ignored.
        // Example with i = 0, i2 = 100: bias -1 gives 0, bias 0 gives 50, bias 1 gives 100.
        return Math.round((1.0f + this.bias) * ((i2 - i) / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        if (!(Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return HashUtils.k(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }
}
