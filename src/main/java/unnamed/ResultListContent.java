package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.zaldaro.app.feature.search.AlbumResultItem;
import com.zaldaro.app.feature.search.ArtistResultItem;
import com.zaldaro.app.feature.search.PlaylistResultItem;
import com.zaldaro.app.feature.search.SearchScreenKt;
import java.util.List;

/**
 * A search results page's list: its count header, then one row a result — kind 0 the albums,
 * 1 the artists, 2 the playlists — each row's tap handed to onClick.
 */
public final class ResultListContent implements Action1, dc2 {
    public final boolean isLandscape;
    public final SearchUiState state;
    public final dc2 onClick;
    public final int kind;

    public ResultListContent(boolean isLandscape, SearchUiState state, Object onClick, int kind) {
        this.isLandscape = isLandscape;
        this.state = state;
        this.onClick = (dc2) onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        SearchUiState state = this.state;
        List items;
        Object rows;
        switch (this.kind) {
            case 0:
                items = state.albums;
                rows = new AlbumResultItem(items, state, this.onClick);
                break;
            case 1:
                items = state.artists;
                rows = new ArtistResultItem(items, state, this.onClick);
                break;
            default:
                items = state.playlists;
                rows = new PlaylistResultItem(items, state, this.onClick);
                break;
        }
        int kind = this.kind;
        unnamed.LazyListScope.addSection$default(scope, null, null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
            ItemScope.Of header = ItemScope.of((androidx.compose.foundation.lazy.LazyItemScope) itemScope);
            if (kind == 0) {
                return SearchScreenKt.SearchResultsPage$lambda$15$0$0(state, header, (ComposerHandle) composer, (Integer) changed);
            }
            if (kind == 1) {
                return SearchScreenKt.SearchResultsPage$lambda$11$0$0(state, header, (ComposerHandle) composer, (Integer) changed);
            }
            return SearchScreenKt.SearchResultsPage$lambda$13$0$0(state, header, (ComposerHandle) composer, (Integer) changed);
        }, 2);
        scope.items(items.size(), null, (Function1) index -> null, new ComposableLambda(-1206913935 + kind, rows, true));
        return kotlin.Unit.INSTANCE;
    }
}
