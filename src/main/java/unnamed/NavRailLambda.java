package unnamed;

import com.zaldaro.app.feature.home.HomeTabletScaffoldKt;

/** Restart body of the tablet home's navigation rail (kind 0), with the caller's original flags. */
public final class NavRailLambda implements Function2 {
    public final ActionCallback actionCallback;
    public final int changed;
    public final int kind;

    public NavRailLambda(ActionCallback actionCallback, int changed, int kind) {
        this.actionCallback = actionCallback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        HomeTabletScaffoldKt.recomposeNavigationRail(actionCallback, (Composer2) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
