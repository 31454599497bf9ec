package unnamed;

import com.zaldaro.app.feature.search.SearchScreenKt;

/**
 * A search results page's count header item, by kind: 1 the lyric results'. Compose hands it the
 * list's item scope, which the header takes under its own name.
 */
public final class SearchResultsCountRow implements sc2 {
    public final SearchUiState state;
    public final int kind;

    public SearchResultsCountRow(SearchUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                return SearchScreenKt.SearchResultsPage$lambda$20$0$0$0$0(this.state,
                        ItemScope.of((androidx.compose.foundation.lazy.LazyItemScope) itemScope), (n11) composer, ((Integer) changed).intValue());
            default:
                throw new IllegalStateException("SearchResultsCountRow " + this.kind);
        }
    }
}
