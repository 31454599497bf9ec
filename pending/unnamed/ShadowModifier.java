/*
 * Holds a shadow's tint, clip flag and elevation as an immutable value and builds a TextNode from
 * them for a given measurer. Equality and hashing use all three fields, so equal settings count as
 * the same modifier.
 */
package unnamed;

public final class ShadowModifier implements ShadowFactory {
    public final boolean clipEnabled;
    public final float elevation;
    public final long tint;

    public ShadowModifier(long tint, boolean clipEnabled, float elevation) {
        this.clipEnabled = clipEnabled;
        this.elevation = elevation;
        this.tint = tint;
    }

    @Override
    public ShadowNode create(ValueProvider measurer) {
        // The size source is given this modifier and the constant 1, while clip and elevation go
        // to the node directly.
        LongSizeSource intToSize = new LongSizeSource(this, 1);
        return new TextNode(measurer, this.clipEnabled, this.elevation, intToSize);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShadowModifier)) {
            return false;
        }
        ShadowModifier modifier = (ShadowModifier) other;
        if (this.clipEnabled != modifier.clipEnabled) {
            return false;
        }
        if (!Dp.equals(this.elevation, modifier.elevation)) {
            return false;
        }
        return Color.equals(this.tint, modifier.tint);
    }

    @Override
    public int hashCode() {
        // Clip's hash times 31 is combined with elevation using 961 (31 × 31), and then the tint's
        // long hash is added.
        int i = Boolean.hashCode(this.clipEnabled) * 31;
        int combined = HashUtils.combine(this.elevation, i, 961);
        int stable = Color.stable;
        return Long.hashCode(this.tint) + combined;
    }
}
