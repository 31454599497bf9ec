package unnamed;

import com.zaldaro.app.core.data.remote.dto.PlaylistSong;
import java.text.Collator;
import java.util.Comparator;

/** The playlist page's text orders by the locale's collation: kind 0 by title, 1 by album, 2 by artist (as SortField lists them). */
public final class CollatorComparator implements Comparator<Object> {
    public final Collator collator;
    public final int kind;

    public CollatorComparator(Collator collator, int kind) {
        this.collator = collator;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        PlaylistSong first = (PlaylistSong) a;
        PlaylistSong second = (PlaylistSong) b;
        switch (this.kind) {
            case 0:
                return this.collator.compare(first.getName(), second.getName());
            case 1:
                return this.collator.compare(first.getAlbum(), second.getAlbum());
            default:
                return this.collator.compare(first.getArtist(), second.getArtist());
        }
    }
}
