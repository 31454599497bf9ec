package unnamed;

import com.zaldaro.app.feature.stats.StatsScreenKt;

/** Restarts UnderlineRankTab with the same arguments. */
public final class UnderlineRankTabLambda implements Function2 {
    public final String label;
    public final boolean isSelected;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public UnderlineRankTabLambda(String label, boolean isSelected, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        StatsScreenKt.underlineRankTab(label, isSelected, onClick, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
