package unnamed;

import android.content.Context;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import com.zaldaro.app.feature.player.QueueSource;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.search.SearchScreenKt;
import java.util.List;

/**
 * The search page's content: the scaffold's body (padding given; the page's box with its scaffold,
 * song sheets, batch sheets and bottom scrim) and, inside the responsive scaffold, the page column
 * (results or the idle landing).
 */
public final class SearchContentLambda implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    public final Object[] args;
    public final boolean page;

    public SearchContentLambda(Object focusManager, Object keyboardController, ActionCallback callback, PlayerViewModel model,
            boolean compact, Object sheetOptions, Object downloadViewModel, List selectedSongs, List batchOptions,
            SelectionState selection, boolean darkTheme, boolean landscape, SearchViewModel viewModel, boolean autoFocus,
            Object autoCacheState, QueueSource source, Function1 onAction, Context context, Object listState, Object state,
            Object vipState, Object selectedSong, Object firstDialog, Object songPlaylistSheet, Object secondDialog) {
        this.args = new Object[]{focusManager, keyboardController, callback, model, compact, sheetOptions, downloadViewModel,
                selectedSongs, batchOptions, selection, darkTheme, landscape, viewModel, autoFocus, autoCacheState, source, onAction,
                context, listState, state, vipState, selectedSong, firstDialog, songPlaylistSheet, secondDialog};
        this.page = false;
    }

    public SearchContentLambda(boolean wideLayout, SearchViewModel viewModel, boolean autoFocus, PlayerViewModel model,
            Object autoCacheState, QueueSource source, Function1 onAction, Context context, SelectionState selection,
            Object listState, Object state, Object vipState, Object selectedSong, Object firstDialog) {
        this.args = new Object[]{wideLayout, viewModel, autoFocus, model, autoCacheState, source, onAction, context, selection,
                listState, state, vipState, selectedSong, firstDialog};
        this.page = true;
    }

    /** Compose checks a composable lambda's arity before calling it: the scaffold's body takes its padding, the page column none. */
    @Override
    public int getArity() {
        return page ? 2 : 3;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Object[] a = this.args;
        return SearchScreenKt.SearchScreen$lambda$42((FocusManager) a[0], (SoftwareKeyboardController) a[1],
                (ActionCallback) a[2], (PlayerViewModel) a[3], (Boolean) a[4], (SongActionState) a[5],
                (DownloadViewModel) a[6], (List) a[7], (List) a[8], (SelectionState) a[9], (Boolean) a[10], (Boolean) a[11],
                (SearchViewModel) a[12], (Boolean) a[13], (ObservedState) a[14], (QueueSource) a[15], (Function1) a[16],
                (Context) a[17], (IndexedItem) a[18], (ObservedState) a[19], (ObservedState) a[20], (MutableValue) a[21],
                (MutableValue) a[22], (MutableValue) a[23], (MutableValue) a[24],
                // The scaffold hands foundation's own padding; the page takes it under its name for it.
                padding instanceof ContentPadding ? (ContentPadding) padding
                        : new PaddingValues((androidx.compose.foundation.layout.PaddingValues) padding),
                (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object[] a = this.args;
        return SearchScreenKt.SearchScreen$lambda$42$2$0((Boolean) a[0], (SearchViewModel) a[1], (Boolean) a[2],
                (PlayerViewModel) a[3], (fk6) a[4], (QueueSource) a[5], (dc2) a[6], (Context) a[7], (SelectionState) a[8],
                (og3) a[9], (fk6) a[10], (fk6) a[11], (pc4) a[12], (pc4) a[13], (n11) composer, (Integer) changed);
    }
}
