package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.search.SearchScreenKt;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** The search page's lyric page: its list in a box, under the selection bar while selecting. */
public final class LyricResultsContent implements Function2 {
    public final UiModifier modifier;
    public final ListState listState;
    public final SelectionState selection;
    public final boolean isLandscape;
    public final SearchUiState state;
    public final PlayerViewModel model;
    public final Function1 onSongSelect;
    public final Function1 onSongMenu;
    public final Function2 onSongAction;
    public final List songs;
    public final Function1 onSongClick;
    public final boolean allSelected;
    public final List songIds;
    public final Function0 onSelectionConfirm;

    public LyricResultsContent(UiModifier modifier, ListState listState, SelectionState selection, boolean isLandscape,
            SearchUiState state, PlayerViewModel model, Function1 onSongSelect, Function1 onSongMenu, Function2 onSongAction, List songs,
            Function1 onSongClick, boolean allSelected, List songIds, Function0 onSelectionConfirm) {
        this.modifier = modifier;
        this.listState = listState;
        this.selection = selection;
        this.isLandscape = isLandscape;
        this.state = state;
        this.model = model;
        this.onSongSelect = onSongSelect;
        this.onSongMenu = onSongMenu;
        this.onSongAction = onSongAction;
        this.songs = songs;
        this.onSongClick = onSongClick;
        this.allSelected = allSelected;
        this.songIds = songIds;
        this.onSelectionConfirm = onSelectionConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SearchScreenKt.SearchResultsPage$lambda$20(this.modifier, this.listState, this.selection, this.isLandscape, this.state,
                this.model, this.onSongSelect, this.onSongMenu, this.onSongAction, this.songs, this.onSongClick, this.allSelected,
                this.songIds, this.onSelectionConfirm, (ComposerHandle) composer, (Integer) changed);
    }
}
