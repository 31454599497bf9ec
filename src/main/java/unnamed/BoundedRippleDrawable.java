/*
 * A RippleDrawable whose mask layer depends on bounded. A bounded ripple gets a ColorDrawable
 * mask; an unbounded one gets none. For unbounded ripples, getDirtyBounds sets projecting for the
 * duration of the superclass call, so isProjected answers true only while those bounds are being
 * computed.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class BoundedRippleDrawable extends RippleDrawable {

    public xw0 owner;

    public Integer color;

    public final boolean bounded;

    public boolean projecting;

    public BoundedRippleDrawable(boolean z) {
        // The mask layer is passed only when bounded; no content drawable is set.
        super(ColorStateList.valueOf(-16777216), null, z ? new ColorDrawable(-1) : null);
        this.bounded = z;
    }

    @Override
    public final Rect getDirtyBounds() {
        if (!this.bounded) {
            this.projecting = true;
        }
        // The superclass reads isProjected while computing the dirty bounds, which is why
        // projecting is raised before this call.
        Rect dirtyBounds = super.getDirtyBounds();
        // The flag is cleared afterwards, so isProjected returns false at any other time.
        this.projecting = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projecting;
    }
}
