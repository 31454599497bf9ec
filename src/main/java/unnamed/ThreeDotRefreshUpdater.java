package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;

/** Restarts the home page's three-dot refresh indicator (kind 0) with the same arguments. */
public final class ThreeDotRefreshUpdater implements Function2 {
    private final RefreshState refreshState;
    private final boolean refreshing;
    private final UiModifier modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ThreeDotRefreshUpdater(RefreshState refreshState, boolean refreshing, UiModifier modifier, int changed, int defaults, int kind) {
        this.refreshState = refreshState;
        this.refreshing = refreshing;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeScreenKt.ThreeDotRefreshIndicator(refreshState, refreshing, modifier, (UiComposer) composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
