package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.zaldaro.app.feature.history.HistoryNestedSongItem;
import com.zaldaro.app.feature.player.PlayerViewModel;

import java.util.List;

/** The history page's right pane in two-pane layout: the song rows of the search's result. */
public final class HistoryActionHandler implements ValueCallback {
    public final List filtered;
    public final SelectionState selection;
    public final PlayerViewModel model;
    public final List songs;
    public final ReadState nowPlaying;
    public final ReadState extraState;
    public final MutableFlag pendingSong;
    public final MutableFlag menuSong;

    public HistoryActionHandler(List filtered, SelectionState selection, PlayerViewModel model, List songs, ReadState nowPlaying,
            ReadState extraState, MutableFlag pendingSong, MutableFlag menuSong) {
        this.filtered = filtered;
        this.selection = selection;
        this.model = model;
        this.songs = songs;
        this.nowPlaying = nowPlaying;
        this.extraState = extraState;
        this.pendingSong = pendingSong;
        this.menuSong = menuSong;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.items(filtered.size(), null, (Function1) index -> null, new ComposableLambda(1295687165,
                new HistoryNestedSongItem(filtered, filtered, selection, model, filtered, (BooleanState) nowPlaying, (BooleanState) extraState,
                        (MutableState) pendingSong, (MutableState) menuSong), true));
        return Unit.INSTANCE;
    }
}
