package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import kotlin.jvm.functions.Function1;

/** A remote song row's menu button: hands the song to the page's menu callback. */
public final class SongMenuClick implements NoArgFunction {
    public final Function1 onSongMenu;
    public final SearchSong song;
    public final int kind;

    public SongMenuClick(Function1 onSongMenu, SearchSong song, int kind) {
        this.onSongMenu = onSongMenu;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSongMenu.invoke(song);
        return kotlin.Unit.INSTANCE;
    }
}
