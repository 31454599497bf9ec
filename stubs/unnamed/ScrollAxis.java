// Stands for Compose foundation's Orientation; hands on to androidx.compose.foundation.gestures (through Orientation).
package unnamed;

public final class ScrollAxis extends Orientation {
    public static final ScrollAxis Vertical = new ScrollAxis(androidx.compose.foundation.gestures.Orientation.Vertical);

    private ScrollAxis(androidx.compose.foundation.gestures.Orientation real) {
        super(real);
    }
}
