package unnamed;

import com.zaldaro.app.feature.search.SearchScreenKt;

/** Restarts the search page's tab row with the same arguments. */
public final class TabRowRestartLambda implements Function2 {
    public final SearchTab tab;
    public final dc2 onTabSelect;
    public final int changed;
    public final int kind;

    public TabRowRestartLambda(SearchTab tab, dc2 onTabSelect, int changed, int kind) {
        this.tab = tab;
        this.onTabSelect = onTabSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SearchScreenKt.SearchTabRow(this.tab, this.onTabSelect, (n11) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
