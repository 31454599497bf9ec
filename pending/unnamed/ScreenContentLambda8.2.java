package unnamed;

import com.zaldaro.app.feature.history.ComposableSingletons$HistoryScreenKt;
import com.zaldaro.app.feature.history.HistoryScreenKt$HistoryScreen$lambda$40$0$1$0$0$$inlined$itemsIndexed$default$3;
import com.zaldaro.app.feature.player.PlayerViewModel;

import java.util.List;

/**
 * The rest of ScreenContentLambda8: kind 0, a history list's content over its inlined item class,
 * TopBarLambda and ListHeaderLambda, which no file holds (the history page builds its list with
 * HistoryListContent). No file constructs this kind. It moves into ScreenContentLambda8 with a
 * caller; this piece then goes.
 */
public final class ScreenContentLambda8 implements OneArgCallback {
    public final Object items;
    public final Object filteredItems;
    public final Object navigator;
    public final boolean isLoading;
    public final Object songs;
    public final Object viewModel;
    public final BooleanState onPlay;
    public final BooleanState onRemove;
    public final BooleanState onSelect;
    public final BooleanState onClick;
    public final BooleanState onLongPress;
    public final BooleanState onDelete;
    // 0: history list content (no file builds it; it waits in ScreenContentLambda8.2), 1: song info page content
    public final int stateIndex;

    /**
     * History-list form. Each field keeps the argument given in this position (onRemove holds
     * onPlayerClick, onSelect holds onDelete), and invoke reads them back in the same mapping.
     */
    public ScreenContentLambda8(List payloads, List filteredList, SelectionState selectionState, boolean isLoading, List songList, PlayerViewModel viewModel, MutableValue onPlay, MutableValue onPlayerClick, BooleanState onDelete, BooleanState onDeleteAll, MutableValue onAddToQueue, MutableValue onAddToPlaylist) {
        stateIndex = 0;
        this.items = payloads;
        this.filteredItems = filteredList;
        this.navigator = selectionState;
        this.isLoading = isLoading;
        this.songs = songList;
        this.viewModel = viewModel;
        this.onPlay = onPlay;
        this.onRemove = onPlayerClick;
        this.onSelect = onDelete;
        this.onClick = onDeleteAll;
        this.onLongPress = onAddToQueue;
        this.onDelete = onAddToPlaylist;
    }

    @Override
    public final Object invoke(Object obj) {
        Object items = this.items;
        Object filteredItems = this.filteredItems;
        Object navigator = this.navigator;
        Object viewModel = this.viewModel;
        Object songs = this.songs;
        // Every value other than 0 takes the song-info branch. Each branch's casts hold only for
        // fields set by the matching constructor.
        switch (stateIndex) {
            case 0: {
                List payloads = (List) items;
                List filteredItems2 = (List) filteredItems;
                SelectionState selectionState = (SelectionState) navigator;
                List songList = (List) songs;
                PlayerViewModel playerViewModel = (PlayerViewModel) viewModel;
                // These casts hold because the history-list constructor was given MutableValue
                // arguments for these BooleanState fields.
                MutableValue onPlay = (MutableValue) this.onPlay;
                MutableValue onPlayerClick = (MutableValue) this.onRemove;
                BooleanState onDelete = this.onSelect;
                BooleanState onDeleteAll = this.onClick;
                MutableValue onAddToQueue = (MutableValue) this.onLongPress;
                MutableValue onAddToPlaylist = (MutableValue) this.onDelete;
                LazyScope scope = (LazyScope) obj;
                // The top bar and hero are added first, so they lead the list in every state.
                LazyScope.addItem(scope, "top_bar", new ComposableBlock(1808128112, new TopBarLambda(selectionState, isLoading, 2), true), 2);
                LazyScope.addItem(scope, "hero", new ComposableBlock(941046375, new HeroLambda(payloads, songList, playerViewModel, onPlay, onPlayerClick, 1), true), 2);
                // With no payloads, the empty state is shown. If payloads exist but the filter
                // removes them all, the filter-empty state is shown. Otherwise the header and rows
                // are shown.
                if (payloads.isEmpty()) {
                    LazyScope.addItem(scope, "empty", ComposableSingletons$HistoryScreenKt.emptyContent, 2);
                } else if (filteredItems2.isEmpty()) {
                    LazyScope.addItem(scope, "empty_filter", ComposableSingletons$HistoryScreenKt.emptyFilterContent, 2);
                } else {
                    LazyScope.addItem(scope, "list_header", new ComposableBlock(-299654124, new ListHeaderLambda(onPlayerClick, filteredItems2, 2), true), 2);
                    KeySelectorLambda keySelector = new KeySelectorLambda(10);
                    // The row count, the key lambda and the content-type lambda all read
                    // filteredItems2, so their indexes line up.
                    int size = filteredItems2.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(keySelector, filteredItems2, 16);
                    ItemContentTypeLambda itemContentType = new ItemContentTypeLambda(filteredItems2, 12);
                    HistoryScreenKt$HistoryScreen$lambda$40$0$1$0$0$$inlined$itemsIndexed$default$3 itemContent = new HistoryScreenKt$HistoryScreen$lambda$40$0$1$0$0$$inlined$itemsIndexed$default$3(filteredItems2,
                            filteredItems2, selectionState, playerViewModel, payloads, onDelete, onDeleteAll, onAddToQueue, onAddToPlaylist);
                    scope.addItems(size, itemKey, itemContentType, new ComposableBlock(2039820996, itemContent, true));
                }
                return VoidValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("ScreenContentLambda8 " + stateIndex);
        }
    }
}
