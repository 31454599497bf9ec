package unnamed;

import com.zaldaro.app.feature.search.SearchScreenKt;

/** Restarts a search page's result count (kind 2) with the same texts. */
public final class PairRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String countText;
    public final String platformText;

    public PairRestartLambda(int changed, int kind, String countText, String platformText) {
        this.changed = changed;
        this.kind = kind;
        this.countText = countText;
        this.platformText = platformText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SearchScreenKt.ResultCount(this.countText, this.platformText, (Composer2) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
