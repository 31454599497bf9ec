package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchAlbum;
import com.zaldaro.app.feature.navidrome.NavidromeUiKt;

/** Restarts NavidromeAlbumCard with the same album and click. */
public final class AlbumCardLambda implements Function2 {
    public final SearchAlbum album;
    public final Callback0 onClick;
    public final int $changed;
    public final int kind;

    public AlbumCardLambda(SearchAlbum album, Callback0 onClick, int $changed, int kind) {
        this.album = album;
        this.onClick = onClick;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NavidromeUiKt.NavidromeAlbumCard(album, onClick, (Composer2) composer, BitUtils.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
