/*
 * Holds a mode and a measured size packed from the given width and height. Every mode packs the
 * size the same way, and alignmentLinePosition reports Integer.MIN_VALUE for any line.
 */
package unnamed;

public final class ZeroSizeLayout extends MeasuredItem {
    public final int mode;

    public ZeroSizeLayout(int width, int height, int mode) {
        super();
        this.mode = mode;
        // Size is packed with the width in the high 32 bits and the height in the low 32 bits.
        switch (mode) {
            case 1:
                // Masking the height keeps a negative height from sign-extending into the width
                // bits; for example, width 3 and height 5 pack to 0x0000000300000005.
                setMeasuredSize(height & 0xffffffffL | (long) width << 32);
                return;
            case 2:
                setMeasuredSize(height & 0xffffffffL | (long) width << 32);
                return;
            default:
                setMeasuredSize(height & 0xffffffffL | (long) width << 32);
                return;
        }
    }

    private final void placeAt(long j, float f, Invokable1 block) {
    }

    private final void placeRelative(long j, float f, Invokable1 block) {
    }

    private final void placeWithZIndex(long j, float f, Invokable1 block) {
    }

    @Override
    public final int alignmentLinePosition(AlignmentKey line) {
        switch (this.mode) {
        }
        return Integer.MIN_VALUE;
    }

    @Override
    public final void placeChildren(long j, float f, Invokable1 block) {
        int i = this.mode;
    }
}
