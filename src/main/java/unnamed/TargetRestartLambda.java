package unnamed;

import com.zaldaro.app.feature.tablet.TabletNavigationRailKt;

/** Restart body of the tablet navigation rail (kind 2), with the caller's original flags. */
public final class TargetRestartLambda implements Function2 {
    public final ActionCallback viewModel;
    public final int changed;
    public final int kind;

    public TargetRestartLambda(ActionCallback viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        TabletNavigationRailKt.TabletNavigationRail(viewModel, (Composer2) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
