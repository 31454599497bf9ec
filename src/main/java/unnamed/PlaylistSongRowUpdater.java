package unnamed;

import com.zaldaro.app.core.data.remote.dto.PlaylistSong;
import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;
import com.zaldaro.app.feature.tablet.TabletPlaylistDetailScreenKt;

/**
 * Restart body of a playlist page's song row (kind 1), with the caller's original flags: the
 * tablet page's row, or the phone page's (its own arguments, given by the second constructor).
 */
public final class PlaylistSongRowUpdater implements Function2 {
    public final PlaylistSong song;
    public final int index;
    public final boolean current;
    public final boolean playing;
    public final NoArgFunction onClick;
    public final NoArgFunction onMore;
    public final int changed;
    public final int kind;
    public boolean phoneRow;
    public boolean isSelectionMode;
    public boolean isSelected;
    public Callback onPrimaryClick;
    public Callback onLongPress;
    public Callback onSecondaryClick;
    public Callback onMoreClick;
    public int defaults;

    public PlaylistSongRowUpdater(PlaylistSong song, int index, boolean current, boolean playing, NoArgFunction onClick, NoArgFunction onMore,
            int changed, int kind) {
        this.song = song;
        this.index = index;
        this.current = current;
        this.playing = playing;
        this.onClick = onClick;
        this.onMore = onMore;
        this.changed = changed;
        this.kind = kind;
    }

    public PlaylistSongRowUpdater(PlaylistSong song, boolean isActive, boolean isPlaying, boolean isSelectionMode,
            boolean isSelected, Callback onPrimaryClick, Callback onLongPress, Callback onSecondaryClick,
            Callback onMoreClick, int changed, int defaults, int kind) {
        this(song, 0, isActive, isPlaying, null, null, changed, kind);
        this.phoneRow = true;
        this.isSelectionMode = isSelectionMode;
        this.isSelected = isSelected;
        this.onPrimaryClick = onPrimaryClick;
        this.onLongPress = onLongPress;
        this.onSecondaryClick = onSecondaryClick;
        this.onMoreClick = onMoreClick;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (phoneRow) {
            PlaylistDetailScreenKt.playlistSongRowRestart(song, current, playing, isSelectionMode, isSelected,
                    onPrimaryClick, onLongPress, onSecondaryClick, onMoreClick, (ComposerHandle) composer, changed,
                    defaults);
            return kotlin.Unit.INSTANCE;
        }
        TabletPlaylistDetailScreenKt.recomposeSongRow(song, index, current, playing, onClick, onMore, (Composer2) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
