package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchLyricSong;

/**
 * Lazy-list keys from an index and an item, by kind. 7: a row of the search page's lyric results;
 * the index is part of the key, so a song listed twice gets two keys.
 */
public final class KeyFactory implements rc2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        switch (this.kind) {
            case 7:
                return ((SearchLyricSong) item).getSong().getId() + "_" + index;
            default:
                throw new IllegalStateException("KeyFactory " + this.kind);
        }
    }
}
