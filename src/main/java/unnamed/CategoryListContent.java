package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.zaldaro.app.feature.playlist.CategoryPlaylistItemsContent;
import com.zaldaro.app.feature.playlist.CategoryPlaylistsScreenKt;
import com.zaldaro.app.feature.playlist.ComposableSingletons$CategoryPlaylistsScreenKt;

import java.util.List;

/**
 * The category page's list: the top bar, the category tabs, then the playlist cards (or the empty
 * hint once loading has ended with none), and the spinner while a later page loads.
 */
public final class CategoryListContent implements dc2 {
    public final boolean refreshing;
    public final boolean largeTitle;
    public final fk6 categoriesState;
    public final CategoryPlaylistsViewModel viewModel;
    public final pc4 selectedIdState;
    public final fk6 playlistsState;
    public final fk6 loadingState;
    public final fk6 loadFailedState;
    public final ce4 navigator;
    public final fk6 loadingMoreState;

    public CategoryListContent(boolean refreshing, boolean largeTitle, fk6 categoriesState, CategoryPlaylistsViewModel viewModel,
            pc4 selectedIdState, fk6 playlistsState, fk6 loadingState, fk6 loadFailedState, ce4 navigator, fk6 loadingMoreState) {
        this.refreshing = refreshing;
        this.largeTitle = largeTitle;
        this.categoriesState = categoriesState;
        this.viewModel = viewModel;
        this.selectedIdState = selectedIdState;
        this.playlistsState = playlistsState;
        this.loadingState = loadingState;
        this.loadFailedState = loadFailedState;
        this.navigator = navigator;
        this.loadingMoreState = loadingMoreState;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        ListScope.addItem(list, null, new ComposableLambda(-1622364330, (Function3) (item, composer, changed) ->
                CategoryPlaylistsScreenKt.topBar(refreshing, largeTitle, (fe3) item, (n11) composer, (Integer) changed), true), 3);
        ListScope.addItem(list, null, new ComposableLambda(-1151785081, (Function3) (item, composer, changed) ->
                CategoryPlaylistsScreenKt.categoryTabs(viewModel, categoriesState, selectedIdState, (fe3) item, (n11) composer,
                        (Integer) changed), true), 3);
        List playlists = (List) playlistsState.getValue();
        if (playlists.isEmpty()) {
            if (!((Boolean) loadingState.getValue()).booleanValue()) {
                ListScope.addItem(list, null, new ComposableLambda(-499208712, (Function3) (item, composer, changed) ->
                        CategoryPlaylistsScreenKt.emptyHintItem(loadFailedState, (fe3) item, (n11) composer, (Integer) changed), true), 3);
            }
        } else {
            list.items(playlists.size(), null, (Function1) index -> null,
                    new ComposableLambda(870178290, new CategoryPlaylistItemsContent(playlists, navigator), true));
        }
        if (((Boolean) loadingMoreState.getValue()).booleanValue()) {
            ListScope.addItem(list, null, ComposableSingletons$CategoryPlaylistsScreenKt.categoryLambda, 3);
        }
        return i87.a;
    }
}
