/*
 * Routes a two-argument call to one of several screen functions chosen by kind, passing three
 * captured objects whose types and argument order differ for each kind. Most kinds treat the two
 * arguments as a composer-like object and an Integer flag set, and return whatever the target
 * returns. Kind 4 instead treats them as an action key and a SearchSong and carries out that
 * action. Any kind other than 1, 4, 7, 8 and 12 to 15 throws an IllegalStateException naming the
 * kind.
 */
package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchAlbum;
import com.zaldaro.app.core.data.remote.dto.SearchPlaylistItem;
import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.search.SearchScreenKt;
import com.zaldaro.app.feature.settings.CacheManagerSheetKt;
import com.zaldaro.app.feature.settings.SettingsScreenKt;
import com.zaldaro.app.ui.PactDialogKt;

import java.util.List;

public final class ScreenContentLambda7 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments arrive in the order second, first, third. The boolean is accepted but never
     * stored.
     */
    public ScreenContentLambda7(int kind, Object second, Object first, Object third, boolean flag) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public ScreenContentLambda7(Object first, int kind, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The MutableState in third position is stored as second, and the second parameter is stored
     * as third.
     */
    public ScreenContentLambda7(Object first, Object third, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int kind = this.kind;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        Object unit = Unit.a;
        switch (kind) {
            case 1:
                return CacheManagerSheetKt.categoryConfirmButton((String) first, (PlayerSettings) third, (MutableState) second, (Composer) firstArg, ((Integer) secondArg).intValue());
            case 4:
                PlayerViewModel playerViewModel = (PlayerViewModel) first;
                SearchSelectionState searchSelectionState = (SearchSelectionState) second;
                Function1 onRemove = (Function1) third;
                String str = (String) firstArg;
                SearchSong searchSong = (SearchSong) secondArg;
                // Calling getClass on both arguments throws NullPointerException if either is
                // null, before any action runs.
                str.getClass();
                searchSong.getClass();
                // Most actions clear the selection once done. add_to_playlist only sets
                // isSearching to true and keeps the selection, and an unrecognised key does
                // nothing.
                switch (str) {
                    case "play_next":
                        playerViewModel.playNext(searchSong);
                        searchSelectionState.clearSelection();
                        break;
                    case "remove":
                        // onRemove is called with the selected artist id only when one is set, and
                        // the selection is cleared either way.
                        Long l = (Long) searchSelectionState.selectedArtist.getValue();
                        if (l != null) {
                            onRemove.invoke(Long.valueOf(l.longValue()));
                        }
                        searchSelectionState.clearSelection();
                        break;
                    case "add_to_playlist":
                        searchSelectionState.isSearching.setValue(Boolean.TRUE);
                        break;
                    case "add_to_queue":
                        playerViewModel.addToQueue(searchSong);
                        searchSelectionState.clearSelection();
                        break;
                    case "favorite":
                        playerViewModel.toggleFavorite(searchSong);
                        searchSelectionState.clearSelection();
                        break;
                    default:
                        break;
                }
                return unit;
            case 7:
                // From here on, each kind casts the captured objects in its own order and unboxes
                // the Integer flag. For example, kind 8 passes first, third, then second.
                return PactDialogKt.PactDetailDialogBody((String) first, (bc2) second, (List) third, (n11) firstArg, ((Integer) secondArg).intValue());
            case 8:
                return PactDialogKt.PactDialogContentBody((bc2) first, (bc2) third, (pc4) second, (n11) firstArg, ((Integer) secondArg).intValue());
            case 12:
                return SearchScreenKt.playlistResultContent((Function0) first, (SearchPlaylistItem) second, (ApplyState) third, (Composer2) firstArg, ((Integer) secondArg).intValue());
            case 13:
                return SearchScreenKt.albumResultContent((Function0) first, (SearchAlbum) second, (ApplyState) third, (Composer2) firstArg, ((Integer) secondArg).intValue());
            case 14:
                return SettingsScreenKt.buildDesktopLyricsSettingsItem((StateHolder) second, (SettingsState) first, (StateHolder) third, (ComposeContext) firstArg, ((Integer) secondArg).intValue());
            case 15:
                return SettingsScreenKt.invokeDiagnosticsSettingsDialog((PlayerSettings) first, (BooleanState) third, (pc4) second, (n11) firstArg, ((Integer) secondArg).intValue());
            default:
                throw new IllegalStateException("ScreenContentLambda7 " + kind);
        }
    }
}
