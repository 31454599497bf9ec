package unnamed;

import com.zaldaro.app.feature.search.SearchScreenKt;

/**
 * A search results page's count header item, by kind: 0 the albums', 2 the playlists', 4 the
 * artists'. Compose hands it the list's item scope, which the headers take under their own name.
 */
public final class ResultCountHeader implements sc2 {
    public final SearchUiState state;
    public final int kind;

    public ResultCountHeader(SearchUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        ItemScope.Of scope = ItemScope.of((androidx.compose.foundation.lazy.LazyItemScope) itemScope);
        int flags = ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                return SearchScreenKt.SearchResultsPage$lambda$15$0$0(this.state, scope, (ComposerHandle) composer, flags);
            case 2:
                return SearchScreenKt.SearchResultsPage$lambda$13$0$0(this.state, scope, (ComposerHandle) composer, flags);
            case 4:
                return SearchScreenKt.SearchResultsPage$lambda$11$0$0(this.state, scope, (ComposerHandle) composer, flags);
            default:
                throw new IllegalStateException("ResultCountHeader " + this.kind);
        }
    }
}
