package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.zaldaro.app.feature.history.ComposableSingletons$HistoryScreenKt;
import com.zaldaro.app.feature.history.HistoryScreenKt;
import com.zaldaro.app.feature.history.HistorySongItem;
import com.zaldaro.app.feature.player.PlayerViewModel;

import java.util.List;

/**
 * The history page's single list: the top bar, the hero card, then the empty hint (no history),
 * the no-match hint (nothing matches the search), or the section header and the song rows.
 */
public final class HistoryListContent implements ValueCallback {
    public final List songs;
    public final List filtered;
    public final SelectionState selection;
    public final boolean tablet;
    public final List covers;
    public final PlayerViewModel model;
    public final MutableFlag searching;
    public final MutableFlag query;
    public final ReadState nowPlaying;
    public final ReadState extraState;
    public final MutableFlag pendingSong;
    public final MutableFlag menuSong;

    public HistoryListContent(List songs, List filtered, SelectionState selection, boolean tablet, List covers, PlayerViewModel model,
            MutableFlag searching, MutableFlag query, ReadState nowPlaying, ReadState extraState, MutableFlag pendingSong, MutableFlag menuSong) {
        this.songs = songs;
        this.filtered = filtered;
        this.selection = selection;
        this.tablet = tablet;
        this.covers = covers;
        this.model = model;
        this.searching = searching;
        this.query = query;
        this.nowPlaying = nowPlaying;
        this.extraState = extraState;
        this.pendingSong = pendingSong;
        this.menuSong = menuSong;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        ListScope.addItem(list, null, new ComposableLambda(-1918414626, (Function3) (item, composer, changed) ->
                HistoryScreenKt.topBarItem(selection, tablet, (ItemScope) item, (UiComposer) composer, (Integer) changed), true), 3);
        ListScope.addItem(list, null, new ComposableLambda(-1379513346, (Function3) (item, composer, changed) ->
                HistoryScreenKt.heroHeaderItem(songs, covers, model, searching, query, (ItemScope) item, (UiComposer) composer,
                        (Integer) changed), true), 3);
        if (songs.isEmpty()) {
            ListScope.addItem(list, null, ComposableSingletons$HistoryScreenKt.historySpacerLambda, 3);
        } else if (filtered.isEmpty()) {
            ListScope.addItem(list, null, ComposableSingletons$HistoryScreenKt.historyNoMatchLambda, 3);
        } else {
            ListScope.addItem(list, null, new ComposableLambda(-1590870754, (Function3) (item, composer, changed) ->
                    HistoryScreenKt.sectionHeaderItem(query, filtered, (ItemScope) item, (UiComposer) composer, (Integer) changed), true), 3);
            list.items(filtered.size(), null, (Function1) index -> null, new ComposableLambda(1217430178,
                    new HistorySongItem(filtered, filtered, selection, model, filtered, (BooleanState) nowPlaying, (BooleanState) extraState,
                            (MutableState) pendingSong, (MutableState) menuSong), true));
        }
        return Unit.INSTANCE;
    }
}
