/*
 * Computes a horizontal offset for a child of the given width inside the extent packed in the high
 * 32 bits of size; equals, hashCode and toString depend only on the alignment.
 */
package unnamed;

public final class HorizontalMarginPosition
implements p44 {
    public final v80 alignment;

    @Override
    public final int a(u33 bounds, long size, int width, rb3 layoutDirection) {
        int available = (int)(size >> 32);
        // A child at least as wide as the space is centered, so the offset is zero or negative:
        // for example, available 100 and width 140 give round(-40 / 2) = -20.
        if (width >= available) {
            float base = 1.0f;
            float direction = layoutDirection == rb3.Ltr ? 0.0f : -0.0f;
            return Math.round((direction + base) * ((float)(available - width) / 2.0f));
        }
        // Otherwise the alignment's offset is passed to zb2.q together with the bounds 0 and
        // available - width.
        return zb2.q(this.alignment.a(width, available, layoutDirection), 0, available - width);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HorizontalMarginPosition)) {
            return false;
        }
        HorizontalMarginPosition other = (HorizontalMarginPosition)object;
        if (!this.alignment.equals(other.alignment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The margin term is the constant 0, so only the alignment's field a affects the hash.
        return Integer.hashCode((int)0) + Float.hashCode(this.alignment.a) * 31;
    }

    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }

    public HorizontalMarginPosition(v80 alignment) {
        this.alignment = alignment;
    }
}
