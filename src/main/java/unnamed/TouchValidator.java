/*
 * Checks whether a pointer's raw screen coordinates are usable numbers.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchValidator {
    public static final TouchValidator INSTANCE;

    static {
        INSTANCE = new TouchValidator();
    }

    // True when both raw coordinates are finite (exponent bits not all set).
    public final boolean isFiniteRawPosition(final MotionEvent motionEvent, final int n) {
        final float rawX = motionEvent.getRawX(n);
        int floatToRawIntBits = Float.floatToRawIntBits(rawX);
        final int n2 = 2139095040;
        // Clearing the sign bit lets one comparison cover both signs: -1.0f masks to 0x3F800000,
        // below the limit, while infinities and NaN mask to the limit or above and fail.
        if ((floatToRawIntBits & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(motionEvent.getRawY(n)) & Integer.MAX_VALUE) < n2) {
            return true;
        }
        return false;
    }
}
