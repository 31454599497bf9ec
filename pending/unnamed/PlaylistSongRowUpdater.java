package unnamed;

import com.zaldaro.app.core.data.remote.dto.PlaylistSong;
import com.zaldaro.app.feature.tablet.TabletPlaylistDetailScreenKt;

/** Restart body of the tablet playlist page's song row (kind 1), with the caller's original flags. */
public final class PlaylistSongRowUpdater implements Function2 {
    public final PlaylistSong song;
    public final int index;
    public final boolean current;
    public final boolean playing;
    public final NoArgFunction onClick;
    public final NoArgFunction onMore;
    public final int changed;
    public final int kind;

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

    @Override
    public final Object invoke(Object composer, Object force) {
        TabletPlaylistDetailScreenKt.recomposeSongRow(song, index, current, playing, onClick, onMore, (Composer2) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
