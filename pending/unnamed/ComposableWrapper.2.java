package unnamed;

import com.zaldaro.app.feature.downloads.DownloadsScreenKt;
import com.zaldaro.app.feature.favorites.FavoritesScreenKt;
import com.zaldaro.app.feature.history.HistoryScreenKt;
import com.zaldaro.app.feature.playlists.PlaylistsScreenKt;
import com.zaldaro.app.feature.search.SearchScreenKt;
import com.zaldaro.app.ui.theme.ThemeKt;

/**
 * The rest of ComposableWrapper: kinds 0 to 2, 4 and 5 (the downloads, favourites, history, playlists and search
 * pages' section headers) and the others (the theme's restart). No file constructs these kinds, and the members
 * they call (those pages' section-header forwarders, ZaldaRoTheme with a Function2 of this name) are in no file. They
 * move into ComposableWrapper with a caller; this piece then goes.
 */
public final class ComposableWrapper implements rc2 {
    public final int kind;
    public final String label;
    public final rc2 content;
    public final int changed;
    public final int defaults;

    /**
     * kind picks the target. Values 0 to 5 pick a section header, and any other value picks the
     * theme.
     */
    public ComposableWrapper(String string, rc2 function2, int n, int n2, int n3) {
        this.kind = n3;
        this.label = string;
        this.content = function2;
        this.changed = n;
        this.defaults = n2;
    }

    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        i87 unit = i87.a;
        int n2 = this.defaults;
        int n3 = this.changed;
        rc2 function2 = this.content;
        String string = this.label;
        object = (n11)object;
        object2 = (Integer)object2;
        // A null changed argument throws here, before any target runs.
        object2.getClass();
        switch (n) {
            default: {
                // The theme and LibrarySongRow targets receive d82.C(changed | 1), with the low
                // bit set first. The other targets receive changed unchanged.
                ThemeKt.ZaldaRoTheme(string, function2, (n11)object, d82.C(n3 | 1), n2);
                return unit;
            }
            case 5: {
                SearchScreenKt.sectionHeader(string, function2, n3, (n11)object, n2);
                return unit;
            }
            case 4: {
                PlaylistsScreenKt.showSectionHeader(string, function2, n3, (n11)object, n2);
                return unit;
            }
            case 2: {
                HistoryScreenKt.SectionHeaderEntry(string, function2, n3, (n11)object, n2);
                return unit;
            }
            case 1: {
                FavoritesScreenKt.sectionHeader(string, function2, n3, (n11)object, n2);
                return unit;
            }
            // Case 0 falls out of the switch and draws the downloads section header.
            case 0: 
        }
        DownloadsScreenKt.showSectionHeader(string, function2, n3, (n11)object, n2);
        return unit;
    }
}
