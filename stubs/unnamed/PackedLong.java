// Stands for Compose UI unit's IntSize under another name (a boxed packed size); hands on to androidx.compose.ui.unit (through PackedSize).
package unnamed;

/** Another name of the packed size (an animated-visibility scope's target size starts as PackedLong(0L), IntSize.Zero). */
public final class PackedLong extends PackedSize {
    public PackedLong(long packedValue) {
        super(packedValue);
    }
}
