package unnamed;

import com.zaldaro.app.feature.stats.StatsScreenKt;

/** Restarts PeriodCell with the same arguments. */
public final class PeriodCellLambda implements Function2 {
    public final RowScope fx;
    public final String label;
    public final int playCount;
    public final long durationMs;
    public final int changed;

    public PeriodCellLambda(RowScope fx, String label, int playCount, long durationMs, int changed) {
        this.fx = fx;
        this.label = label;
        this.playCount = playCount;
        this.durationMs = durationMs;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        StatsScreenKt.periodCell(fx, label, playCount, durationMs, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
