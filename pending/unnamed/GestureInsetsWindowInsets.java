/*
 * Extends bk7 with three insets values that are read from c on first request and cached as v23 for
 * later calls. Both constructors start with empty caches, so a copy never carries the source's
 * cached values. r builds a fresh kk7 instead of changing this one.
 */
package unnamed;

import android.view.WindowInsets;

public class GestureInsetsWindowInsets extends bk7 {
    public v23 systemGestureInsetsCache;
    public v23 mandatoryGestureInsetsCache;
    public v23 tappableElementInsetsCache;

    public GestureInsetsWindowInsets(kk7 windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
        this.systemGestureInsetsCache = null;
        this.mandatoryGestureInsetsCache = null;
        this.tappableElementInsetsCache = null;
    }

    // Intentionally a no-op.
    @Override
    public void z(v23 insets) {
    }

    public GestureInsetsWindowInsets(kk7 windowInsetsCompat, GestureInsetsWindowInsets other) {
        super(windowInsetsCompat, other);
        this.systemGestureInsetsCache = null;
        this.mandatoryGestureInsetsCache = null;
        this.tappableElementInsetsCache = null;
    }

    @Override
    public v23 k() {
        // The null check means c is converted once; later calls return the same v23 object.
        if (this.mandatoryGestureInsetsCache == null) {
            this.mandatoryGestureInsetsCache = v23.c(c.getMandatorySystemGestureInsets());
        }
        return this.mandatoryGestureInsetsCache;
    }

    @Override
    public v23 m() {
        if (this.systemGestureInsetsCache == null) {
            this.systemGestureInsetsCache = v23.c(c.getSystemGestureInsets());
        }
        return this.systemGestureInsetsCache;
    }

    @Override
    public v23 o() {
        if (this.tappableElementInsetsCache == null) {
            this.tappableElementInsetsCache = v23.c(c.getTappableElementInsets());
        }
        return this.tappableElementInsetsCache;
    }

    @Override
    public kk7 r(int left, int top, int right, int bottom) {
        // WindowInsets.inset needs API level 29, as do the gesture and tappable getters above.
        return kk7.c(null, c.inset(left, top, right, bottom));
    }
}
