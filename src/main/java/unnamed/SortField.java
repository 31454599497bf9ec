package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AlbumKt;
import androidx.compose.material.icons.rounded.PersonKt;
import androidx.compose.material.icons.rounded.TitleKt;
import com.zaldaro.app.core.data.remote.dto.PlaylistSong;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The fields a detail page's songs can be ordered by (the sort sheet's rows); the key is what the
 * page stores, the label what the sheet shows.
 */
public enum SortField {
    Title("title", "\u6807\u9898"),
    Album("album", "\u4e13\u8f91"),
    Artist("artist", "\u6b4c\u624b");

    public static final SortFieldLookup COMPANION = SortFieldLookup.INSTANCE;

    public final String key;
    public final String label;

    SortField(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public static List<SortField> defaultEntries() {
        return Arrays.asList(values());
    }

    public VectorIcon getIcon() {
        switch (this) {
            case Title:
                return new VectorIcon(TitleKt.getTitle(Icons.Rounded.INSTANCE));
            case Album:
                return new VectorIcon(AlbumKt.getAlbum(Icons.Rounded.INSTANCE));
            default:
                return new VectorIcon(PersonKt.getPerson(Icons.Rounded.INSTANCE));
        }
    }

    public VectorIcon icon() {
        return getIcon();
    }

    /** A new list of the songs ordered by this field, by the China locale's collation. */
    public List<PlaylistSong> sort(List<PlaylistSong> songs) {
        Collator collator = Collator.getInstance(Locale.CHINA);
        Comparator<PlaylistSong> order;
        switch (this) {
            case Title:
                order = (a, b) -> collator.compare(a.getName(), b.getName());
                break;
            case Album:
                order = (a, b) -> collator.compare(a.getAlbum(), b.getAlbum());
                break;
            default:
                order = (a, b) -> collator.compare(a.getArtist(), b.getArtist());
                break;
        }
        List<PlaylistSong> sorted = new ArrayList<>(songs);
        sorted.sort(order);
        return sorted;
    }
}
