package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;

/** A WebDAV song row's menu button: hands the song to the page's song callback. */
public final class SongClickAction implements Lambda0 {
    public final Lambda1 onSongClick;
    public final SearchSong song;
    public final int kind;

    public SongClickAction(Lambda1 onSongClick, SearchSong song, int kind) {
        this.onSongClick = onSongClick;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSongClick.invoke(song);
        return kotlin.Unit.INSTANCE;
    }
}
