/*
 * Function1 that fills a LazyListScope for a search results page. Unless the count is hidden or a
 * selection is active, it first adds one item keyed "count", built from SearchResultsCountRow. It
 * then adds one indexed item for each entry of the results' lyricSongs list. Each item is rendered
 * by LyricResultItem with the captured view model, results, selection, click handlers, row content
 * and tracks.
 */
package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.search.SearchScreenKt;
import com.zaldaro.app.feature.search.LyricResultItem;

import java.util.List;

public final class SearchResultsPageContent implements Function1 {
    public final boolean $hideCount;
    public final SelectionState $selection;
    public final SearchUiState $results;
    public final PlayerViewModel $viewModel;
    public final Function1 $onSongClick;
    public final Function1 $onSongLongClick;
    public final Function2 $rowContent;
    public final List $rowTracks;
    public final Function1 $onSearchClick;

    public SearchResultsPageContent(boolean z, SelectionState selectionState, SearchUiState searchResultsState, PlayerViewModel playerViewModel, Function1 function1, Function1 function12, Function2 function2, List list, Function1 function13) {
        this.$hideCount = z;
        this.$selection = selectionState;
        this.$results = searchResultsState;
        this.$viewModel = playerViewModel;
        this.$onSongClick = function1;
        this.$onSongLongClick = function12;
        this.$rowContent = function2;
        this.$rowTracks = list;
        this.$onSearchClick = function13;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope2 = (LazyListScope) obj;
        List list = SearchScreenKt.recentQueries;
        boolean z = this.$hideCount;
        SelectionState selectionState = this.$selection;
        SearchUiState searchResultsState = this.$results;
        // The header needs both conditions: hideCount false and isActive returning false on the
        // selection.
        if (!z && !selectionState.isActive()) {
            SearchResultsCountRow countRow = new SearchResultsCountRow(searchResultsState, 1);
            LazyListScope.item$default(lazyListScope2, "count", new ComposableLambdaHolder(1137440879, countRow, true), 2);
        }
        List list2 = searchResultsState.lyricSongs;
        // Keys come from KeyFactory(7) wrapped in ItemKeyLambda, and ListIndexAction goes to items
        // as its third argument. Both read the same lyricSongs list.
        KeyFactory keyFactory = new KeyFactory(7);
        // The size is read once here and passed to items as the item count.
        int size = list2.size();
        ItemKeyLambda itemKeyProvider = new ItemKeyLambda(keyFactory, list2, 18);
        ListIndexAction listIndexAction = new ListIndexAction(list2, 12);
        LyricResultItem searchScreenKt$SearchResultsPage$lambda$20$0$0$0$$inlined$itemsIndexed$default$3 = new LyricResultItem(list2, this.$viewModel, this.$results, this.$selection, (dc2) this.$onSongClick, (dc2) this.$onSongLongClick, (rc2) this.$rowContent, this.$rowTracks, (dc2) this.$onSearchClick);
        lazyListScope2.items(size, itemKeyProvider, listIndexAction, new ComposableLambdaHolder(2039820996, searchScreenKt$SearchResultsPage$lambda$20$0$0$0$$inlined$itemsIndexed$default$3, true));
        return Unit.INSTANCE;
    }
}
