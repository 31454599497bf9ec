package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchArtist;
import com.zaldaro.app.feature.navidrome.NavidromeUiKt;

/** Restarts NavidromeArtistCard with the same artist and click. */
public final class ArtistCardLambda implements Function2 {
    public final SearchArtist artist;
    public final Callback0 onClick;
    public final int $changed;
    public final int kind;

    public ArtistCardLambda(SearchArtist artist, Callback0 onClick, int $changed, int kind) {
        this.artist = artist;
        this.onClick = onClick;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NavidromeUiKt.NavidromeArtistCard(artist, onClick, (Composer2) composer, BitUtils.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
