// Stands for Compose UI unit's IntSize (width and height packed in one long); hands on to androidx.compose.ui.unit.
package unnamed;

/** A size as IntSize packs it: the width in the high 32 bits, the height in the low. */
public class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
