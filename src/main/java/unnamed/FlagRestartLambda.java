package unnamed;

import com.zaldaro.app.feature.tablet.TabletNavigationRailKt;

/** Restart body of the tablet rail capsule's divider (kind 1), with the caller's original flags. */
public final class FlagRestartLambda implements Function2 {
    public final boolean isDark;
    public final int changed;
    public final int kind;

    public FlagRestartLambda(boolean isDark, int changed, int kind) {
        this.isDark = isDark;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        TabletNavigationRailKt.recomposeTabletRailCapsuleDivider(isDark, (Composer2) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
