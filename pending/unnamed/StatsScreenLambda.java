package unnamed;

import com.zaldaro.app.feature.stats.StatsScreenKt;

/**
 * Kind 0 draws the summary and every other kind draws the detail. Both receive the stored changed
 * value, not the one passed to invoke.
 */
public final class StatsScreenLambda implements Function2 {
    public final int kind;
    public final StatsUiState state;
    public final int changed;

    public StatsScreenLambda(StatsUiState state, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unitResult = Unit.INSTANCE;
        int changed = this.changed;
        StatsUiState statsState = this.state;
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).getClass();

        switch (this.kind) {
            case 0:
                StatsScreenKt.statsSummaryContent(statsState, composer, changed);
                return unitResult;
            default:
                StatsScreenKt.statsDetailContent(statsState, composer, changed);
                return unitResult;
        }
    }
}
