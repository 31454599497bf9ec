package unnamed;

import com.zaldaro.app.feature.search.SearchScreenKt;
import java.util.List;

/** Restarts the search landing's recent searches with the same arguments. */
public final class FlowRestartLambda implements Function2 {
    public final List recent;
    public final Function1 onPick;
    public final int maxShown;
    public final int changed;
    public final int defaults;

    public FlowRestartLambda(List recent, Function1 onPick, int maxShown, int changed, int defaults) {
        this.recent = recent;
        this.onPick = onPick;
        this.maxShown = maxShown;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SearchScreenKt.RecentSearchFlow(this.recent, this.onPick, this.maxShown, (Composer2) composer,
                BitUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
