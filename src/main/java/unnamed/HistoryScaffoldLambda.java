package unnamed;

import com.zaldaro.app.feature.history.HistoryScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;

import java.util.List;

/** The history page's content inside the responsive scaffold, as a composable lambda. */
public final class HistoryScaffoldLambda implements Block2 {
    public final boolean twoPane;
    public final SelectionState selection;
    public final boolean allSelected;
    public final List allIds;
    public final LibraryRepository repository;
    public final float fontScale;
    public final List songs;
    public final List covers;
    public final PlayerViewModel model;
    public final MutableFlag searching;
    public final MutableFlag query;
    public final List filtered;
    public final ReadState scrolling;
    public final ListScrollState paneListState;
    // The page collects the now-playing and extra states as MutableFlag; its content reads them as ReadState.
    public final Object nowPlaying;
    public final Object extraState;
    public final MutableFlag pendingSong;
    public final MutableFlag menuSong;
    public final MutableFlag showBatchSheet;
    public final ListScrollState listState;
    public final OverscrollEffect2 overscroll;
    public final boolean tablet;

    public HistoryScaffoldLambda(boolean twoPane, SelectionState selection, boolean allSelected, List allIds, LibraryRepository repository,
            float fontScale, List songs, List covers, PlayerViewModel model, MutableFlag searching, MutableFlag query, List filtered,
            ReadState scrolling, ListScrollState paneListState, Object nowPlaying, Object extraState, MutableFlag pendingSong,
            MutableFlag menuSong, MutableFlag showBatchSheet, ListScrollState listState, OverscrollEffect2 overscroll, boolean tablet) {
        this.twoPane = twoPane;
        this.selection = selection;
        this.allSelected = allSelected;
        this.allIds = allIds;
        this.repository = repository;
        this.fontScale = fontScale;
        this.songs = songs;
        this.covers = covers;
        this.model = model;
        this.searching = searching;
        this.query = query;
        this.filtered = filtered;
        this.scrolling = scrolling;
        this.paneListState = paneListState;
        this.nowPlaying = nowPlaying;
        this.extraState = extraState;
        this.pendingSong = pendingSong;
        this.menuSong = menuSong;
        this.showBatchSheet = showBatchSheet;
        this.listState = listState;
        this.overscroll = overscroll;
        this.tablet = tablet;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return HistoryScreenKt.historyContent(twoPane, selection, allSelected, allIds, repository, fontScale, songs, covers, model, searching, query,
                filtered, scrolling, paneListState, (ReadState) nowPlaying, (ReadState) extraState, pendingSong, menuSong, showBatchSheet, listState, overscroll, tablet,
                (UiComposer) composer, (Integer) changed);
    }
}
