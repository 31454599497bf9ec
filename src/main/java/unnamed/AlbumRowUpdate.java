package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchAlbum;
import com.zaldaro.app.feature.navidrome.NavidromeDetailScreenKt;

/** Restarts a Navidrome detail page's album row with the same album and click. */
public final class AlbumRowUpdate implements Function2 {
    public final SearchAlbum album;
    public final Function0 onClick;
    public final int $changed;
    public final int kind;

    public AlbumRowUpdate(SearchAlbum album, Function0 onClick, int $changed, int kind) {
        this.album = album;
        this.onClick = onClick;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NavidromeDetailScreenKt.showDetailAlbumRow(album, onClick, (Composer2) composer, $changed);
        return Unit.INSTANCE;
    }
}
