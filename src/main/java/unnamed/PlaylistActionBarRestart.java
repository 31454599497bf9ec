package unnamed;

import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;

/** Restarts the playlist page's action bar with the same flags, actions, modifier and masks. */
public final class PlaylistActionBarRestart implements Function2 {
    public final boolean showSearchAction;
    public final boolean isFavorite;
    public final Callback0 onPlayAllLongClick;
    public final Callback0 onPlayAllClick;
    public final Callback0 onFavoriteClick;
    public final Callback0 onSearchClick;
    public final Callback0 onSortClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public PlaylistActionBarRestart(boolean showSearchAction, boolean isFavorite, Callback0 onPlayAllLongClick,
            Callback0 onPlayAllClick, Callback0 onFavoriteClick, Callback0 onSearchClick, Callback0 onSortClick,
            Modifier modifier, int changed, int defaults) {
        this.showSearchAction = showSearchAction;
        this.isFavorite = isFavorite;
        this.onPlayAllLongClick = onPlayAllLongClick;
        this.onPlayAllClick = onPlayAllClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onSearchClick = onSearchClick;
        this.onSortClick = onSortClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        PlaylistDetailScreenKt.playlistActionBarRestart(showSearchAction, isFavorite, onPlayAllLongClick, onPlayAllClick,
                onFavoriteClick, onSearchClick, onSortClick, modifier, (ComposerHandle) composer, changed, defaults);
        return i87.a;
    }
}
