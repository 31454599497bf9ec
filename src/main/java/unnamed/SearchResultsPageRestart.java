package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.search.SearchScreenKt;
import kotlin.jvm.functions.Function0;

/** Restarts a search results page with the same arguments; the kind is the exit it restarts from. */
public final class SearchResultsPageRestart implements Function2 {
    public final SearchTab tab;
    public final SearchUiState state;
    public final PlayerViewModel model;
    public final Function2 onSongAction;
    public final Function1 onSongClick;
    public final Function1 onArtistClick;
    public final Function1 onPlaylistClick;
    public final Function1 onAlbumClick;
    public final SelectionState selection;
    public final Function1 onSongMenu;
    public final Function1 onSongSelect;
    public final Function0 onSelectionConfirm;
    public final int changed;
    public final int changed1;
    public final int kind;

    public SearchResultsPageRestart(SearchTab tab, SearchUiState state, PlayerViewModel model, Function2 onSongAction,
            Function1 onSongClick, Function1 onArtistClick, Function1 onPlaylistClick, Function1 onAlbumClick, SelectionState selection,
            Function1 onSongMenu, Function1 onSongSelect, Function0 onSelectionConfirm, int changed, int changed1, int kind) {
        this.tab = tab;
        this.state = state;
        this.model = model;
        this.onSongAction = onSongAction;
        this.onSongClick = onSongClick;
        this.onArtistClick = onArtistClick;
        this.onPlaylistClick = onPlaylistClick;
        this.onAlbumClick = onAlbumClick;
        this.selection = selection;
        this.onSongMenu = onSongMenu;
        this.onSongSelect = onSongSelect;
        this.onSelectionConfirm = onSelectionConfirm;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SearchScreenKt.SearchResultsPage(this.tab, this.state, this.model, this.onSongAction, this.onSongClick, this.onArtistClick,
                this.onPlaylistClick, this.onAlbumClick, this.selection, this.onSongMenu, this.onSongSelect, this.onSelectionConfirm,
                (ComposerHandle) composer, BitUtils.updateChangedFlags(this.changed | 1), BitUtils.updateChangedFlags(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
