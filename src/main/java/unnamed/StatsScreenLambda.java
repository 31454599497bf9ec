/*
 * Composable callback that draws one part of the stats screen from values captured at
 * construction.
 */
package unnamed;

import com.zaldaro.app.feature.stats.StatsScreenKt;

/**
 * Kind 0 draws the summary and every other kind draws the detail. Both receive the stored changed
 * value, not the one passed to invoke. Kind 9 restarts the stats page itself.
 */
public final class StatsScreenLambda implements Function2 {
    public final int kind;
    public final StatsUiState state;
    public final int changed;

    public final Navigator navigator;
    public final ChartViewModel model;
    public final boolean tablet;
    public final int defaults;

    /**
     * Summary and detail kinds use this constructor; navigator, model, tablet and defaults are
     * left at null, false and 0.
     */
    public StatsScreenLambda(StatsUiState state, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.changed = changed;
        this.navigator = null;
        this.model = null;
        this.tablet = false;
        this.defaults = 0;
    }

    /**
     * Used for kind 9; state stays null since kind 9 reads only navigator, model, tablet, changed
     * and defaults.
     */
    public StatsScreenLambda(Navigator navigator, ChartViewModel model, boolean tablet, int changed, int defaults, int kind) {
        this.kind = kind;
        this.state = null;
        this.changed = changed;
        this.navigator = navigator;
        this.model = model;
        this.tablet = tablet;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unitResult = Unit.INSTANCE;
        int changed = this.changed;
        StatsUiState statsState = this.state;
        // changedArg below is cast and null-checked only; every kind uses the stored changed
        // instead.
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).getClass();

        switch (this.kind) {
            case 0:
                StatsScreenKt.statsSummaryContent(statsState, composer, changed);
                return unitResult;
            case 9:
                // Kind 9 sets the lowest bit of changed before BitUtils.updateChangedFlags, so a
                // stored 0 goes in as 1; the other kinds pass changed as is.
                StatsScreenKt.StatsScreen(navigator, model, tablet, composer, BitUtils.updateChangedFlags(changed | 1), defaults);
                return unitResult;
            default:
                StatsScreenKt.statsDetailContent(statsState, composer, changed);
                return unitResult;
        }
    }
}
