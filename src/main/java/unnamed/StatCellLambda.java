package unnamed;

import com.zaldaro.app.feature.stats.StatsScreenKt;

/** Restarts StatCell with the same arguments. */
public final class StatCellLambda implements Function2 {
    public final RowScope fx;
    public final String label;
    public final String value;
    public final long labelColor;
    public final int changed;
    public final int kind;

    public StatCellLambda(RowScope fx, String label, String value, long labelColor, int changed, int kind) {
        this.fx = fx;
        this.label = label;
        this.value = value;
        this.labelColor = labelColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        StatsScreenKt.statCell(fx, label, value, labelColor, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
