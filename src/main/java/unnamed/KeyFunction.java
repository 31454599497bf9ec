package unnamed;

import com.zaldaro.app.core.data.remote.dto.PlaylistSong;

/**
 * Lazy-list keys from an item's index and the item, by kind. 12: a row of the tablet artist page's
 * song list; the index is part of the key, so the same song at two positions gets two keys.
 */
public final class KeyFunction implements Function2 {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        switch (kind) {
            case 12:
                return ((PlaylistSong) item).getId() + "_" + ((Integer) index).intValue();
            default:
                throw new IllegalStateException("KeyFunction " + kind);
        }
    }
}
