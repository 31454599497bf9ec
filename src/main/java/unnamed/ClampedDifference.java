/*
 * Subtracts one hj7 from another in each of its four int measurements, never going below zero.
 * Instances compare, hash and print by their two operands.
 */
package unnamed;

public final class ClampedDifference implements hj7 {
    public final hj7 minuend;
    public final hj7 subtrahend;

    public ClampedDifference(hj7 minuend, hj7 subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public final int a(xg1 density) {
        // Example: minuend 16 and subtrahend 24 give max(0, -8) = 0, while 24 minus 16 gives 8; a
        // and c take only the density, and b and d also take the layout direction.
        return Math.max(0, this.minuend.a(density) - this.subtrahend.a(density));
    }

    @Override
    public final int b(xg1 density, rb3 layoutDirection) {
        return Math.max(0, this.minuend.b(density, layoutDirection) - this.subtrahend.b(density, layoutDirection));
    }

    @Override
    public final int c(xg1 density) {
        return Math.max(0, this.minuend.c(density) - this.subtrahend.c(density));
    }

    @Override
    public final int d(xg1 density, rb3 layoutDirection) {
        return Math.max(0, this.minuend.d(density, layoutDirection) - this.subtrahend.d(density, layoutDirection));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClampedDifference)) {
            return false;
        }
        ClampedDifference clampedDifference = (ClampedDifference) other;
        return a53.I(clampedDifference.minuend, this.minuend) && a53.I(clampedDifference.subtrahend, this.subtrahend);
    }

    @Override
    public final int hashCode() {
        // 31 times the minuend's hash plus the subtrahend's hash, so swapping the operands usually
        // changes the hash.
        return this.subtrahend.hashCode() + (this.minuend.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "(" + this.minuend + " - " + this.subtrahend + ")";
    }
}
