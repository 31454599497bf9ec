package unnamed;

import com.zaldaro.app.feature.tablet.TabletPlaylistDetailScreenKt;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Restart body of the tablet playlist page's song list, with the caller's original flags. */
public final class PlaylistSongListUpdater implements Function2 {
    public final List songs;
    public final List searchSongs;
    public final String source;
    public final String playingId;
    public final boolean playing;
    public final Function1 onSongClick;
    public final Function1 onSongMore;
    public final Modifier2 modifier;
    public final Function2 header;
    public final int changed;
    public final int defaults;

    public PlaylistSongListUpdater(List songs, List searchSongs, String source, String playingId, boolean playing, Function1 onSongClick,
            Function1 onSongMore, Modifier2 modifier, Function2 header, int changed, int defaults) {
        this.songs = songs;
        this.searchSongs = searchSongs;
        this.source = source;
        this.playingId = playingId;
        this.playing = playing;
        this.onSongClick = onSongClick;
        this.onSongMore = onSongMore;
        this.modifier = modifier;
        this.header = header;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        TabletPlaylistDetailScreenKt.recomposeSongList(songs, searchSongs, source, playingId, playing, onSongClick, onSongMore, modifier, header,
                (Composer2) composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
