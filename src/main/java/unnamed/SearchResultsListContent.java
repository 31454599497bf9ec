package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.search.SearchScreenKt;
import com.zaldaro.app.feature.search.SongResultItem;

/** The search page's song list: its count header, then one row a song found. */
public final class SearchResultsListContent implements dc2 {
    public final boolean enabled;
    public final SelectionState selectionState;
    public final SearchUiState uiState;
    public final PlayerViewModel playerViewModel;
    public final dc2 onSelect;
    public final dc2 onAction;
    public final rc2 onQueue;
    public final dc2 onPlay;

    public SearchResultsListContent(boolean enabled, SelectionState selectionState, SearchUiState uiState,
            PlayerViewModel playerViewModel, dc2 onSelect, dc2 onAction, rc2 onQueue, dc2 onPlay) {
        this.enabled = enabled;
        this.selectionState = selectionState;
        this.uiState = uiState;
        this.playerViewModel = playerViewModel;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onQueue = onQueue;
        this.onPlay = onPlay;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        SearchUiState state = this.uiState;
        unnamed.LazyListScope.addSection$default(scope, null, null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) ->
                SearchScreenKt.SearchResultsPage$lambda$9$0$0$0$0(state,
                        ItemScope.of((androidx.compose.foundation.lazy.LazyItemScope) itemScope), ComposerImpl.of((androidx.compose.runtime.Composer) composer), (Integer) changed), 2);
        scope.items(state.songs.size(), null, (Function1) index -> null, new ComposableLambda(-1206913938,
                new SongResultItem(state.songs, this.playerViewModel, state, this.selectionState, this.onSelect, this.onAction,
                        this.onQueue, this.onPlay), true));
        return kotlin.Unit.INSTANCE;
    }
}
