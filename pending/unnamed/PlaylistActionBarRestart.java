package unnamed;

import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;

/** Restarts the playlist page's action bar with the same flags, actions, modifier and masks. */
public final class PlaylistActionBarRestart implements Function2 {
    public final boolean showSearchAction;
    public final boolean isFavorite;
    public final Function0 onPlayAllLongClick;
    public final Function0 onPlayAllClick;
    public final Function0 onFavoriteClick;
    public final Function0 onSearchClick;
    public final Function0 onSortClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public PlaylistActionBarRestart(boolean showSearchAction, boolean isFavorite, Function0 onPlayAllLongClick,
            Function0 onPlayAllClick, Function0 onFavoriteClick, Function0 onSearchClick, Function0 onSortClick,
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
