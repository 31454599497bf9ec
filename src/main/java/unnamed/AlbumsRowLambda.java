package unnamed;

import com.zaldaro.app.feature.library.detail.LocalArtistDetailScreenKt;
import java.util.List;

/** The local artist page's albums-row item (kind 0): the artist's albums, each opening its page. */
public final class AlbumsRowLambda implements Function3 {
    public final List albums;
    public final ActionCallback callback;
    public final int kind;

    public AlbumsRowLambda(List albums, ActionCallback callback, int kind) {
        this.albums = albums;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return LocalArtistDetailScreenKt.albumsRowContent(albums, callback, (ItemScope) itemScope, (Composer) composer, (Integer) changed);
    }
}
