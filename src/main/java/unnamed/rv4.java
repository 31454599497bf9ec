package unnamed;

import com.zaldaro.app.ui.PageSkeletonKt;

/** Restarts the list page skeleton with the same modifier and item count. */
public final class rv4 implements rc2 {
    public final l74 modifier;
    public final int itemCount;
    public final int changed;
    public final int defaults;

    public rv4(l74 modifier, int itemCount, int changed, int defaults) {
        this.modifier = modifier;
        this.itemCount = itemCount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        PageSkeletonKt.ListPageSkeleton(modifier, itemCount, (n11) composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return i87.a;
    }
}
