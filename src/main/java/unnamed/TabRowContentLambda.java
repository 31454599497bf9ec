package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.zaldaro.app.feature.search.SearchTabItem;

/** The search page's tab row content: one tab item a page, in SearchTab's order. */
public final class TabRowContentLambda implements dc2 {
    public final SearchTab tab;
    public final dc2 onTabSelect;
    public final long indicatorColor;
    public final int kind;

    public TabRowContentLambda(SearchTab tab, dc2 onTabSelect, long indicatorColor, int kind) {
        this.tab = tab;
        this.onTabSelect = onTabSelect;
        this.indicatorColor = indicatorColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        lw1 tabs = SearchTab.entries;
        ((LazyListScope) scope).items(tabs.size(), null, (Function1) index -> null, new ComposableLambda(-1206913934,
                new SearchTabItem(tabs, this.tab, this.onTabSelect, this.indicatorColor), true));
        return kotlin.Unit.INSTANCE;
    }
}
