package unnamed;

import com.zaldaro.app.feature.stats.StatsScreenKt;

/** Restarts a stats card of the screen state: 1 the period card, 0 the overview card. */
public final class StatsCardLambda implements Function2 {
    public final StatsUiState hl;
    public final int changed;
    public final int kind;

    public StatsCardLambda(StatsUiState hl, int changed, int kind) {
        this.hl = hl;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind == 1) {
            StatsScreenKt.periodStatsCard(hl, (Composer) composer, changed);
        } else {
            StatsScreenKt.statsOverviewCard(hl, (Composer) composer, changed);
        }
        return Unit.INSTANCE;
    }
}
