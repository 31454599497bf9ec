package unnamed;

import com.zaldaro.app.feature.tablet.TabletHomeScreenKt;

/** Restart body of the tablet home's section skeleton, with the caller's original flags. */
public final class SkeletonLayout implements Function2 {
    public final float height;
    public final int count;
    public final int changed;

    public SkeletonLayout(float height, int count, int changed) {
        this.height = height;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        TabletHomeScreenKt.recomposeSectionSkeleton(height, (ComposerApi) composer, count, changed);
        return kotlin.Unit.INSTANCE;
    }
}
