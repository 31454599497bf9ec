package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import com.zaldaro.app.ui.DeferredUiBlock;

import java.util.List;

/** The add-to-playlist sheet's list: one row a playlist, keyed by the playlist's id. */
public final class PlaylistListContentLambda implements dc2 {
    public final fk6 playlistsState;
    public final List songs;
    public final v61 scope;
    public final boolean isBatch;
    public final PlaylistPickerViewModel viewModel;
    public final Context context;
    public final bc2 onDismiss;

    public PlaylistListContentLambda(fk6 playlistsState, List songs, v61 scope, boolean isBatch, PlaylistPickerViewModel viewModel,
            Context context, bc2 onDismiss) {
        this.playlistsState = playlistsState;
        this.songs = songs;
        this.scope = scope;
        this.isBatch = isBatch;
        this.viewModel = viewModel;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object listScope) {
        LazyListScope list = (LazyListScope) listScope;
        // The value is read once, so the count, the keys and the rows come from one list.
        List playlists = (List) playlistsState.getValue();
        list.items(playlists.size(), (Function1) index -> ((PlaylistEntity) playlists.get((Integer) index)).getId(),
                (Function1) index -> null,
                new ComposableLambda(-1706235815, new DeferredUiBlock(playlists, songs, scope, isBatch, viewModel, context, onDismiss), true));
        return i87.a;
    }
}
