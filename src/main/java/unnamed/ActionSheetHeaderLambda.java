package unnamed;

import com.zaldaro.app.ui.AddToPlaylistSheetKt;

import java.util.List;

/** The add-to-playlist sheet's header (kind 0, its only kind): its title and the new-playlist button. */
public final class ActionSheetHeaderLambda implements Function2 {
    public final boolean isBatch;
    public final List songs;
    public final bc2 onCreatePlaylist;
    public final bc2 onDismiss;
    public final int kind;

    public ActionSheetHeaderLambda(boolean isBatch, List songs, bc2 onCreatePlaylist, bc2 onDismiss, int kind) {
        this.isBatch = isBatch;
        this.songs = songs;
        this.onCreatePlaylist = onCreatePlaylist;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return AddToPlaylistSheetKt.headerContent(isBatch, songs, onDismiss, onCreatePlaylist, (n11) composer, ((Number) changed).intValue());
    }
}
