package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;

/** Restarts a loading skeleton that takes no arguments, by kind. 7: the home page's category blind-box row. */
public final class SkeletonRowLambda implements Function2 {
    private final int changed;
    private final int kind;

    public SkeletonRowLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind != 7) {
            throw new IllegalStateException("SkeletonRowLambda " + kind);
        }
        HomeScreenKt.CategoryBlindBoxRowSkeleton((Composer2) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
