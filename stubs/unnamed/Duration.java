// Stands for Compose UI geometry's Offset (boxed) under another name; hands on to androidx.compose.ui.geometry.
package unnamed;

/** A tap position, packed as Offset packs it (x in the high 32 bits, y in the low). */
public final class Duration {
    public final long packedValue;

    public Duration(long packedValue) {
        this.packedValue = packedValue;
    }
}
