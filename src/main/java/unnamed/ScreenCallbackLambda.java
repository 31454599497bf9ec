package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchAlbum;
import com.zaldaro.app.core.data.remote.dto.SearchArtist;
import com.zaldaro.app.ui.CoverAmbientKt;

/** A search result's cover loaded (kind 21 an album's, 23 an artist's): kept for its tone. */
public final class ScreenCallbackLambda implements Function1 {
    public final Object item;
    public final int kind;

    public ScreenCallbackLambda(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        String coverUrl = this.kind == 21 ? ((SearchAlbum) this.item).getCoverUrl() : ((SearchArtist) this.item).getCoverUrl();
        CoverAmbientKt.keepLoadedCover(coverUrl, state);
        return kotlin.Unit.INSTANCE;
    }
}
