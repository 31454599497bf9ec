package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchPlaylistItem;
import kotlin.jvm.functions.Function1;

/** A playlist row's tap on the remote library pages: hands the playlist to the page's click callback. */
public final class PlaylistClick implements NoArgFunction {
    public final Function1 onClick;
    public final SearchPlaylistItem playlist;
    public final int kind;

    public PlaylistClick(Function1 onClick, SearchPlaylistItem playlist, int kind) {
        this.onClick = onClick;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(playlist);
        return kotlin.Unit.INSTANCE;
    }
}
