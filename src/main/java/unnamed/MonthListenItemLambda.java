package unnamed;

import com.zaldaro.app.feature.stats.StatsScreenKt;

/** Restarts MonthListenItem with the same arguments. */
public final class MonthListenItemLambda implements Function2 {
    public final MonthListenEntry data;
    public final long accent;
    public final int maxPlayCount;
    public final Modifier2 modifierArg;
    public final int changed;
    public final int defaults;

    public MonthListenItemLambda(MonthListenEntry data, long accent, int maxPlayCount, Modifier2 modifierArg, int changed, int defaults) {
        this.data = data;
        this.accent = accent;
        this.maxPlayCount = maxPlayCount;
        this.modifierArg = modifierArg;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        StatsScreenKt.monthListenItem(data, accent, maxPlayCount, modifierArg, (Composer) composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
