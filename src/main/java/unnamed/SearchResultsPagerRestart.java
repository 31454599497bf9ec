package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.search.SearchScreenKt;

/** Restarts the search pager with the same arguments. */
public final class SearchResultsPagerRestart implements Function2 {
    public final l74 modifier;
    public final SearchUiState uiState;
    public final PlayerViewModel playerViewModel;
    public final dc2 onTabSelected;
    public final rc2 onSongFavoriteChange;
    public final dc2 onPlaySongsPage;
    public final dc2 onPlaySongAt;
    public final dc2 onCoverUrlGot;
    public final dc2 onOpenAlbum;
    public final SelectionState selectionState;
    public final dc2 onOpenArtist;
    public final dc2 onOpenPlaylist;
    public final bc2 onExitSelection;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SearchResultsPagerRestart(l74 modifier, SearchUiState uiState, PlayerViewModel playerViewModel, dc2 onTabSelected,
            rc2 onSongFavoriteChange, dc2 onPlaySongsPage, dc2 onPlaySongAt, dc2 onCoverUrlGot, dc2 onOpenAlbum,
            SelectionState selectionState, dc2 onOpenArtist, dc2 onOpenPlaylist, bc2 onExitSelection, int changed, int changed1,
            int defaults) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.playerViewModel = playerViewModel;
        this.onTabSelected = onTabSelected;
        this.onSongFavoriteChange = onSongFavoriteChange;
        this.onPlaySongsPage = onPlaySongsPage;
        this.onPlaySongAt = onPlaySongAt;
        this.onCoverUrlGot = onCoverUrlGot;
        this.onOpenAlbum = onOpenAlbum;
        this.selectionState = selectionState;
        this.onOpenArtist = onOpenArtist;
        this.onOpenPlaylist = onOpenPlaylist;
        this.onExitSelection = onExitSelection;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SearchScreenKt.SearchResultsPager(this.modifier, this.uiState, this.playerViewModel, this.onTabSelected,
                this.onSongFavoriteChange, this.onPlaySongsPage, this.onPlaySongAt, this.onCoverUrlGot, this.onOpenAlbum,
                this.selectionState, this.onOpenArtist, this.onOpenPlaylist, this.onExitSelection, (n11) composer,
                BitUtils.updateChangedFlags(this.changed | 1), BitUtils.updateChangedFlags(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
