/*
 * Turns raw degree readings into one of four rotation values (0 to 3) kept in a shared
 * RotationState, and tells each registered IndexListener when the value changes. The first reading
 * splits the circle into four full 90-degree sectors. Later readings use narrower sectors with
 * 10-degree gaps that keep the old value, so small wobbles near a boundary do not flip it.
 */
package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;

public final class OrientationTracker extends OrientationEventListener {
    public final RotationState state;

    public OrientationTracker(Context context, RotationState rotationState) {
        super(context);
        this.state = rotationState;
    }

    @Override
    public final void onOrientationChanged(final int orientation) {
        // OrientationEventListener reports -1 when no orientation can be determined; such readings
        // are ignored.
        if (orientation == -1) {
            return;
        }
        final RotationState state1 = this.state;
        var rot = state1.rotation;
        int newRot;
        if (rot == -1) {
            if (((0 <= orientation) && (orientation < 45)) || ((315 <= orientation) && (orientation < 360))) {
                newRot = 0;
            } else if ((45 <= orientation) && (orientation < 135)) {
                newRot = 3;
            } else if ((135 <= orientation) && (orientation < 225)) {
                newRot = 2;
            } else if ((225 <= orientation) && (orientation < 315)) {
                newRot = 1;
            } else {
                newRot = 0;
            }
        } else if (((0 <= orientation) && (orientation < 40)) || ((320 <= orientation) && (orientation < 360))) {
            newRot = 0;
        } else if ((50 <= orientation) && (orientation < 130)) {
            newRot = 3;
        } else if ((140 <= orientation) && (orientation < 220)) {
            newRot = 2;
        } else if ((230 <= orientation) && (orientation < 310)) {
            newRot = 1;
        } else {
            // Inside the dead zones between sectors the previous rotation is kept.
            newRot = rot;
        }
        if (state.rotation != newRot) {
            final RotationState state2 = this.state;
            state2.rotation = newRot;
            Iterable iterable;
            // Listeners are read from the map under the lock and called after it is released.
            synchronized (state2.lock) {
                iterable = qw0.O0((Iterable) state2.listeners.values());
            }
            for (final IndexListener rotationListener : (Iterable<IndexListener>) iterable) {
                rotationListener.onIndex(newRot);
            }
            return;
        }
    }
}
