// Stands for Compose foundation's Orientation; hands on to androidx.compose.foundation.gestures (through Orientation).
package unnamed;

public final class ListOrientation extends Orientation {
    public static final ListOrientation Vertical = new ListOrientation(androidx.compose.foundation.gestures.Orientation.Vertical);

    private ListOrientation(androidx.compose.foundation.gestures.Orientation real) {
        super(real);
    }
}
