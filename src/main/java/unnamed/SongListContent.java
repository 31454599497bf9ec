package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.search.LyricResultItem;
import com.zaldaro.app.feature.search.SearchScreenKt;
import java.util.List;

/** The search page's lyric list: its count header, then one row a lyric hit (its song among songs). */
public final class SongListContent implements Action1, dc2 {
    public final boolean isLandscape;
    public final SelectionState selection;
    public final SearchUiState state;
    public final PlayerViewModel model;
    public final Object onSelect;
    public final Object onAction;
    public final Object onQueue;
    public final List songs;
    public final Object onPlay;

    public SongListContent(boolean isLandscape, SelectionState selection, SearchUiState state, PlayerViewModel model,
            Object onSelect, Object onAction, Object onQueue, List songs, Object onPlay) {
        this.isLandscape = isLandscape;
        this.selection = selection;
        this.state = state;
        this.model = model;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onQueue = onQueue;
        this.songs = songs;
        this.onPlay = onPlay;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        SearchUiState state = this.state;
        unnamed.LazyListScope.addSection$default(scope, null, null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) ->
                SearchScreenKt.SearchResultsPage$lambda$20$0$0$0$0(state,
                        ItemScope.of((androidx.compose.foundation.lazy.LazyItemScope) itemScope), ComposerImpl.of((androidx.compose.runtime.Composer) composer), (Integer) changed), 2);
        scope.items(state.lyricSongs.size(), null, (Function1) index -> null, new ComposableLambda(-1206913939,
                new LyricResultItem(state.lyricSongs, this.model, state, this.selection, (dc2) this.onSelect, (dc2) this.onAction,
                        (rc2) this.onQueue, this.songs, (dc2) this.onPlay), true));
        return kotlin.Unit.INSTANCE;
    }
}
