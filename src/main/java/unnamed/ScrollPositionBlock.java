package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.zaldaro.app.feature.toplist.ComposableSingletons$TopListScreenKt;
import com.zaldaro.app.feature.toplist.TopListScreenKt;
import com.zaldaro.app.feature.toplist.TopListScreenKt$TopListScreen$lambda$4$0$0$$inlined$items$default$4;
import java.util.List;

/**
 * The top list's column: the top bar (with a back button in portrait), then the error with its
 * retry, the empty preview, or one card a list.
 */
public final class ScrollPositionBlock implements Function1 {
    public final boolean isLandscape;
    public final ActionCallback callback;
    public final TopListViewModel viewModel;
    public final boolean isWide;
    public final MutableState refreshing;
    public final MutableState uiState;

    public ScrollPositionBlock(boolean isLandscape, ActionCallback callback, TopListViewModel viewModel, boolean isWide, MutableState refreshing,
            MutableState uiState) {
        this.isLandscape = isLandscape;
        this.callback = callback;
        this.viewModel = viewModel;
        this.isWide = isWide;
        this.refreshing = refreshing;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        boolean showBack = !isLandscape;
        ListScope.addItem(list, null, new ComposableLambda(-1413562107, (Function3) (item, composer, changed) -> TopListScreenKt.topBarItem(showBack,
                callback, viewModel, isWide, (BooleanState) refreshing, (ItemScope) item, (Composer2) composer, (Integer) changed), true), 3);
        Object state = uiState.getValue();
        if (state instanceof ErrorUiState) {
            ListScope.addItem(list, null, new ComposableLambda(1240351826, (Function3) (item, composer, changed) -> TopListScreenKt.errorItem(
                    (ErrorUiState) state, viewModel, (ItemScope) item, (Composer2) composer, (Integer) changed), true), 3);
        } else if (state instanceof TopListLoaded) {
            List lists = ((TopListLoaded) state).lists;
            if (lists.isEmpty()) {
                ListScope.addItem(list, null, ComposableSingletons$TopListScreenKt.topListPreviewLambda, 3);
            } else {
                list.items(lists.size(), null, (Function1) index -> null, new ComposableLambda(-632812321,
                        new TopListScreenKt$TopListScreen$lambda$4$0$0$$inlined$items$default$4(lists, isWide, callback), true));
            }
        }
        return Unit.INSTANCE;
    }
}
