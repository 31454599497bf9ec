// Stands for Compose UI geometry's Offset, boxed (its packed x and y, as androidx.compose.ui.geometry.Offset packs them).
package unnamed;

public final class PackedOffset {
    /** The x float's bits high, the y float's bits low. */
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
