package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchAlbum;
import com.zaldaro.app.core.data.remote.dto.SearchArtist;
import com.zaldaro.app.core.data.remote.dto.SearchPlaylistItem;

/**
 * The search results pages' item keys from an index and a result, by kind: 6 an album, 8 a
 * playlist, 10 an artist. The index is part of the key, so a result listed twice gets two keys.
 */
public final class SearchResultKey implements rc2 {
    public final int kind;

    public SearchResultKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        switch (this.kind) {
            case 6:
                return ((SearchAlbum) item).getId() + "_" + index;
            case 8:
                return ((SearchPlaylistItem) item).getId() + "_" + index;
            case 10:
                return ((SearchArtist) item).getId() + "_" + index;
            default:
                throw new IllegalStateException("SearchResultKey " + this.kind);
        }
    }
}
