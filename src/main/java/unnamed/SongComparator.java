package unnamed;

import com.zaldaro.app.core.data.remote.dto.PlaylistSong;
import java.util.Comparator;

/** Orders a playlist's songs by when they were favorited: 11 newest first, 10 oldest first. */
public final class SongComparator implements Comparator<Object> {
    public final int kind;

    public SongComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        long first = ((PlaylistSong) a).getFavoritedAt();
        long second = ((PlaylistSong) b).getFavoritedAt();
        switch (kind) {
            case 10:
                return Long.compare(first, second);
            case 11:
                return Long.compare(second, first);
            default:
                throw new AssertionError(kind);
        }
    }
}
