package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchPlaylistItem;
import com.zaldaro.app.ui.CoverAmbientKt;

/** A playlist search result's cover loaded (kind 20): kept for its tone. */
public final class ItemLambda implements ValueCallback {
    public final SearchPlaylistItem item;
    public final int kind;

    public ItemLambda(SearchPlaylistItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        CoverAmbientKt.keepLoadedCover(this.item.getCoverUrl(), state);
        return kotlin.Unit.INSTANCE;
    }
}
