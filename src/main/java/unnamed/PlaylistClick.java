package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchPlaylistItem;

/** A playlist row's tap on the remote library pages: hands the playlist to the page's click callback. */
public final class PlaylistClick implements NoArgFunction {
    public final OneArgFunction onClick;
    public final SearchPlaylistItem playlist;
    public final int kind;

    public PlaylistClick(OneArgFunction onClick, SearchPlaylistItem playlist, int kind) {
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
