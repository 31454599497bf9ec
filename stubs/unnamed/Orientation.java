// Stands for Compose foundation's Orientation; hands on to androidx.compose.foundation.gestures.
package unnamed;

/**
 * The callers name the one enum under several names (ScrollOrientation, ScrollAxis and
 * ListOrientation are subclasses), so this is a class with the enum's two values and ordinal.
 */
public class Orientation {
    public static final Orientation Vertical = new Orientation(androidx.compose.foundation.gestures.Orientation.Vertical);
    public static final Orientation Horizontal = new Orientation(androidx.compose.foundation.gestures.Orientation.Horizontal);

    public final androidx.compose.foundation.gestures.Orientation real;

    protected Orientation(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }

    public final int ordinal() {
        return real.ordinal();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Orientation && ((Orientation) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
