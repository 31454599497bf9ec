// Stands for Compose UI's Alignment.Vertical; hands on to androidx.compose.ui.
package unnamed;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {

    /** Offset of content of the given size inside the given space. */
    int computeOffset(int size, int space);

    @Override
    default int align(int size, int space) {
        return computeOffset(size, space);
    }
}
