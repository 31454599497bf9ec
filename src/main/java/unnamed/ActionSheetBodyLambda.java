package unnamed;

import android.content.Context;

import com.zaldaro.app.ui.AddToPlaylistSheetKt;

import java.util.List;

/** The add-to-playlist sheet's body (kind 0, its only kind): the playlists to pick, or the hint when there are none. */
public final class ActionSheetBodyLambda implements Function3 {
    public final boolean isBatch;
    public final fk6 playlistsState;
    public final List songs;
    public final v61 scope;
    public final PlaylistPickerViewModel viewModel;
    public final Context context;
    public final bc2 onDismiss;
    public final int kind;

    public ActionSheetBodyLambda(boolean isBatch, fk6 playlistsState, List songs, v61 scope, PlaylistPickerViewModel viewModel,
            Context context, bc2 onDismiss, int kind) {
        this.isBatch = isBatch;
        this.playlistsState = playlistsState;
        this.songs = songs;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object column, Object composer, Object changed) {
        return AddToPlaylistSheetKt.listContent(isBatch, playlistsState, songs, scope, viewModel, context, onDismiss, (ux0) column,
                (n11) composer, ((Number) changed).intValue());
    }
}
