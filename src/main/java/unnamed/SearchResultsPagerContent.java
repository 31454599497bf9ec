package unnamed;

import androidx.compose.foundation.pager.PagerScope;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.search.SearchScreenKt;

/** A search pager page: the results page of the page's tab. */
public final class SearchResultsPagerContent implements tc2 {
    public final lw1 tabs;
    public final SearchUiState uiState;
    public final PlayerViewModel playerViewModel;
    public final rc2 onSongFavoriteChange;
    public final dc2 onPlaySongsPage;
    public final dc2 onPlaySongAt;
    public final dc2 onCoverUrlGot;
    public final dc2 onOpenAlbum;
    public final SelectionState selectionState;
    public final dc2 onOpenArtist;
    public final dc2 onOpenPlaylist;
    public final bc2 onExitSelection;

    public SearchResultsPagerContent(lw1 tabs, SearchUiState uiState, PlayerViewModel playerViewModel, rc2 onSongFavoriteChange,
            dc2 onPlaySongsPage, dc2 onPlaySongAt, dc2 onCoverUrlGot, dc2 onOpenAlbum, SelectionState selectionState,
            dc2 onOpenArtist, dc2 onOpenPlaylist, bc2 onExitSelection) {
        this.tabs = tabs;
        this.uiState = uiState;
        this.playerViewModel = playerViewModel;
        this.onSongFavoriteChange = onSongFavoriteChange;
        this.onPlaySongsPage = onPlaySongsPage;
        this.onPlaySongAt = onPlaySongAt;
        this.onCoverUrlGot = onCoverUrlGot;
        this.onOpenAlbum = onOpenAlbum;
        this.selectionState = selectionState;
        this.onOpenArtist = onOpenArtist;
        this.onOpenPlaylist = onOpenPlaylist;
        this.onExitSelection = onExitSelection;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        return SearchScreenKt.SearchResultsPager$lambda$5(this.tabs, this.uiState, this.playerViewModel, this.onSongFavoriteChange,
                this.onPlaySongsPage, this.onPlaySongAt, this.onCoverUrlGot, this.onOpenAlbum, this.selectionState, this.onOpenArtist,
                this.onOpenPlaylist, this.onExitSelection, (PagerScope) pagerScope, (Integer) page, (n11) composer, (Integer) changed);
    }
}
