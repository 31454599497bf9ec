/*
 * Carries out a selection change picked by an int index when invoked. In every case a true flag
 * clears the SelectionState, a false flag hands it the stored list as the new selection, and i87.a
 * is returned. The cases differ only in which screen constant, if any, they read into a local
 * before acting, so the index does not change the outcome. The constructor sets all four fields
 * once, and invoke reads them together.
 */
package unnamed;

import com.zaldaro.app.feature.artist.ArtistDetailScreenKt;
import com.zaldaro.app.feature.downloads.DownloadsScreenKt;
import com.zaldaro.app.feature.favorites.FavoritesScreenKt;
import com.zaldaro.app.feature.history.HistoryScreenKt;
import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;
import com.zaldaro.app.feature.search.SearchScreenKt;

import java.util.List;

/**
 * The rest of SelectionAction: the screens' constant reads in each case. The behaviour of every case
 * (and the song rows' id form) is in SelectionAction; this piece goes once its lines stand there.
 */
public final class SelectionAction implements bc2 {
    /**
     * Picks the switch case; values of 15 and above and negative values fall to the default case.
     */
    public final int index;
    /**
     * True means clear the selection and false means replace it with args; invoke reads nothing
     * else to decide.
     */
    public final boolean flag;
    public final SelectionState action;
    /**
     * The items handed to setSelected when flag is false; they are ignored when flag is true.
     */
    public final List args;

    /**
     * The arguments come in a different order from the fields: flag, state, list, and index last.
     */
    public SelectionAction(boolean flag, SelectionState selectionState, List list, int index) {
        this.index = index;
        this.flag = flag;
        this.action = selectionState;
        this.args = list;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        i87 unit = i87.a;
        List args = this.args;
        SelectionState state = this.action;
        boolean canSelectAll = this.flag;
        // Example: index 3 with flag false reads DownloadsScreenKt.zero, calls setSelected(args)
        // and returns i87.a; the same index with flag true calls clearSelection instead.
        switch (i) {
            case 0: {
                // Cases 0 and 1 both read ArtistDetailScreenKt.Zero; the pairs 2–3, 4–5, 6–7 and
                // 12–13 likewise each share one constant.
                int screenValue = ArtistDetailScreenKt.Zero;
                if (canSelectAll) {
                    state.clearSelection();
                } else {
                    state.setSelected(args);
                }
                // Every case returns i87.a whichever branch ran, so the caller cannot tell a clear
                // from a set by the result.
                return unit;
            }
            case 1: {
                int screenValue = ArtistDetailScreenKt.Zero;
                if (canSelectAll) {
                    state.clearSelection();
                } else {
                    state.setSelected(args);
                }
                return unit;
            }
            case 2: {
                int screenValue = DownloadsScreenKt.zero;
                if (canSelectAll) {
                    state.clearSelection();
                } else {
                    state.setSelected(args);
                }
                return unit;
            }
            case 3: {
                int screenValue = DownloadsScreenKt.zero;
                if (canSelectAll) {
                    state.clearSelection();
                } else {
                    state.setSelected(args);
                }
                return unit;
            }
            case 4: {
                int screenValue = FavoritesScreenKt.initialIndex;
                if (canSelectAll) {
                    state.clearSelection();
                } else {
                    state.setSelected(args);
                }
                return unit;
            }
            case 5: {
                int screenValue = FavoritesScreenKt.initialIndex;
                if (canSelectAll) {
                    state.clearSelection();
                } else {
                    state.setSelected(args);
                }
                return unit;
            }
            case 6: {
                int screenValue = HistoryScreenKt.defaultIndex;
                if (canSelectAll) {
                    state.clearSelection();
                } else {
                    state.setSelected(args);
                }
                return unit;
            }
            case 7: {
                int screenValue = HistoryScreenKt.defaultIndex;
                if (canSelectAll) {
                    state.clearSelection();
                } else {
                    state.setSelected(args);
                }
                return unit;
            }
            // Cases 8 through 11 read no screen constant and go straight to the flag check.
            case 8:
                if (canSelectAll) {
                    state.clearSelection();
                } else {
                    state.setSelected(args);
                }
                return unit;
            case 9:
                if (canSelectAll) {
                    state.clearSelection();
                } else {
                    state.setSelected(args);
                }
                return unit;
            case 10:
                if (canSelectAll) {
                    state.clearSelection();
                } else {
                    state.setSelected(args);
                }
                return unit;
            case 11:
                if (canSelectAll) {
                    state.clearSelection();
                } else {
                    state.setSelected(args);
                }
                return unit;
            case 12: {
                int screenValue = PlaylistDetailScreenKt.DefaultBoxAlignment;
                if (canSelectAll) {
                    state.clearSelection();
                } else {
                    state.setSelected(args);
                }
                return unit;
            }
            case 13: {
                int screenValue = PlaylistDetailScreenKt.DefaultBoxAlignment;
                if (canSelectAll) {
                    state.clearSelection();
                } else {
                    state.setSelected(args);
                }
                return unit;
            }
            case 14: {
                // Case 14 and the default read the SearchScreenKt.platforms list rather than an
                // int.
                List platforms = SearchScreenKt.platforms;
                if (canSelectAll) {
                    state.clearSelection();
                } else {
                    state.setSelected(args);
                }
                return unit;
            }
            // Reached by any index not matched above, so an out-of-range index still performs the
            // flag-driven clear or set.
            default: {
                List platforms = SearchScreenKt.platforms;
                if (canSelectAll) {
                    state.clearSelection();
                } else {
                    state.setSelected(args);
                }
                return unit;
            }
        }
    }
}
