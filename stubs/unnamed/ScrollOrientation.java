// Stands for Compose foundation's Orientation; hands on to androidx.compose.foundation.gestures (through Orientation).
package unnamed;

public final class ScrollOrientation extends Orientation {
    public static final ScrollOrientation Vertical = new ScrollOrientation(androidx.compose.foundation.gestures.Orientation.Vertical);

    private ScrollOrientation(androidx.compose.foundation.gestures.Orientation real) {
        super(real);
    }
}
