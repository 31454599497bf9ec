package unnamed;

import com.zaldaro.app.feature.stats.StatsScreenKt;
import java.util.List;

/** Restarts a stats card drawn from a list and an accent: 9 the hours card, 8 the monthly listening card, 7 the trend card, 6 its chart. */
public final class ListStatsLambda implements Function2 {
    public final List records;
    public final int changed;
    public final int kind;
    public final long accent;

    public ListStatsLambda(List records, int changed, int kind, long accent) {
        this.records = records;
        this.changed = changed;
        this.kind = kind;
        this.accent = accent;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind == 9) {
            StatsScreenKt.hourCard(records, accent, (Composer) composer, changed);
        } else if (kind == 8) {
            StatsScreenKt.monthlyListenCard(records, accent, (Composer) composer, changed);
        } else if (kind == 6) {
            StatsScreenKt.trendChart(records, accent, (Composer) composer, changed);
        } else {
            StatsScreenKt.trendCard(records, accent, (Composer) composer, changed);
        }
        return Unit.INSTANCE;
    }
}
