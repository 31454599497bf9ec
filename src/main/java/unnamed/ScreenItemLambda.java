package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchArtist;
import com.zaldaro.app.feature.search.SearchScreenKt;

/** An artist result row's body inside its glass card (kind 26). */
public final class ScreenItemLambda implements Function2 {
    public final Function0 onClick;
    public final SearchArtist artist;
    public final int kind;

    public ScreenItemLambda(Function0 onClick, SearchArtist artist, int kind) {
        this.onClick = onClick;
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SearchScreenKt.artistResultItemContent(this.onClick, this.artist, (Composer2) composer, (Integer) changed);
    }
}
