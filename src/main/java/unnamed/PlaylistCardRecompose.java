package unnamed;

import com.zaldaro.app.feature.playlist.CategoryPlaylistsScreenKt;

/** Restarts one category playlist card with the same playlist, modifier and click (kind 1, its only kind). */
public final class PlaylistCardRecompose implements Function2 {
    public final PlaylistItem playlist;
    public final l74 modifier;
    public final bc2 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PlaylistCardRecompose(PlaylistItem playlist, l74 modifier, bc2 onClick, int changed, int defaults, int kind) {
        this.playlist = playlist;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        CategoryPlaylistsScreenKt.playlistGridCardRecompose(playlist, modifier, onClick, (n11) composer, changed, defaults);
        return i87.a;
    }
}
