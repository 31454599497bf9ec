/*
 * Wraps a platform WindowInsets and caches its stable insets as an EdgeInsets. The cache is filled
 * on the first getStableInsets call, unless setStableInsets or the copy constructor has already
 * supplied a value. The consume methods and isConsumed forward to the wrapped platform insets. The
 * consume methods wrap the platform's result in a new InsetsCompat.
 */
package unnamed;

import android.view.WindowInsets;

public class StableInsetsWindowInsets extends WindowInsetsBase {
    public EdgeInsets stableInsets = null;

    public StableInsetsWindowInsets(InsetsCompat insetsCompat, StableInsetsWindowInsets other) {
        super(insetsCompat, other);
        // Copies the other instance's cache, which may be null, so the copy keeps any computed or
        // overridden value.
        this.stableInsets = other.stableInsets;
    }

    public StableInsetsWindowInsets(InsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    @Override // unnamed.WindowInsetsBase
    public InsetsCompat consumeStableInsets() {
        return InsetsCompat.wrap(null, this.platformInsets.consumeStableInsets());
    }

    @Override // unnamed.WindowInsetsBase
    public InsetsCompat consumeSystemWindowInsets() {
        return InsetsCompat.wrap(null, this.platformInsets.consumeSystemWindowInsets());
    }

    @Override // unnamed.WindowInsetsBase
    public final EdgeInsets getStableInsets() {
        // Computed only while the cache is null. A value given through setStableInsets is returned
        // as is, even if it differs from the platform's.
        if (this.stableInsets == null) {
            WindowInsets windowInsets = this.platformInsets;
            this.stableInsets = EdgeInsets.of(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override // unnamed.WindowInsetsBase
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override // unnamed.WindowInsetsBase
    public void setStableInsets(EdgeInsets edgeInsets) {
        this.stableInsets = edgeInsets;
    }
}
