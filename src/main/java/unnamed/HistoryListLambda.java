package unnamed;

import com.zaldaro.app.feature.history.HistoryScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;

import java.util.List;

/** The history page's right pane (two-pane layout) as a composable lambda: its song list. */
public final class HistoryListLambda implements Block2 {
    public final ListScrollState listState;
    public final List filtered;
    public final ReadState nowPlaying;
    public final ReadState extraState;
    public final SelectionState selection;
    public final PlayerViewModel model;
    public final List songs;
    public final MutableFlag pendingSong;
    public final MutableFlag menuSong;

    public HistoryListLambda(ListScrollState listState, List filtered, ReadState nowPlaying, ReadState extraState, SelectionState selection,
            PlayerViewModel model, List songs, MutableFlag pendingSong, MutableFlag menuSong) {
        this.listState = listState;
        this.filtered = filtered;
        this.nowPlaying = nowPlaying;
        this.extraState = extraState;
        this.selection = selection;
        this.model = model;
        this.songs = songs;
        this.pendingSong = pendingSong;
        this.menuSong = menuSong;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return HistoryScreenKt.songListBody(listState, filtered, nowPlaying, extraState, selection, model, songs, pendingSong, menuSong,
                (UiComposer) composer, (Integer) changed);
    }
}
