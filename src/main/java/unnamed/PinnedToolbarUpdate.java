package unnamed;

import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;

/** Restarts the playlist page's pinned toolbar with the same title, colour, flags and actions. */
public final class PinnedToolbarUpdate implements Function2 {
    public final String title;
    public final long iconColor;
    public final boolean canFavorite;
    public final boolean isLiked;
    public final Callback0 onBackClick;
    public final Callback0 onPlayAllClick;
    public final Callback0 onShufflePlayClick;
    public final Callback0 onAddToLibraryClick;
    public final Callback0 onMultiSelectClick;
    public final int changed;

    public PinnedToolbarUpdate(String title, long iconColor, boolean canFavorite, boolean isLiked, Callback0 onBackClick,
            Callback0 onPlayAllClick, Callback0 onShufflePlayClick, Callback0 onAddToLibraryClick,
            Callback0 onMultiSelectClick, int changed) {
        this.title = title;
        this.iconColor = iconColor;
        this.canFavorite = canFavorite;
        this.isLiked = isLiked;
        this.onBackClick = onBackClick;
        this.onPlayAllClick = onPlayAllClick;
        this.onShufflePlayClick = onShufflePlayClick;
        this.onAddToLibraryClick = onAddToLibraryClick;
        this.onMultiSelectClick = onMultiSelectClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        PlaylistDetailScreenKt.pinnedPlaylistToolbarRestart(title, iconColor, canFavorite, isLiked, onBackClick,
                onPlayAllClick, onShufflePlayClick, onAddToLibraryClick, onMultiSelectClick, (ComposerHandle) composer,
                changed);
        return i87.a;
    }
}
