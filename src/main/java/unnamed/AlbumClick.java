package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchAlbum;
import kotlin.jvm.functions.Function1;

/** An album card's tap on the remote library pages: hands the album to the page's click callback. */
public final class AlbumClick implements NoArgFunction {
    public final Function1 onClick;
    public final SearchAlbum album;
    public final int kind;

    public AlbumClick(Function1 onClick, SearchAlbum album, int kind) {
        this.onClick = onClick;
        this.album = album;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(album);
        return kotlin.Unit.INSTANCE;
    }
}
