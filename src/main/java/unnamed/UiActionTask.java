/*
 * Runs one stored action chosen by kind, casting the stored payload and callback to the types that
 * kind expects. Most kinds hand a field of the payload to a dc2 callback. Others build a route
 * string for ActionCallback.n, update a search selection state, set a pc4 value, or toggle a
 * favorite on a PlayerViewModel.
 */
package unnamed;

import android.net.Uri;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.core.data.remote.dto.SongMappingsKt;
import com.zaldaro.app.core.data.remote.dto.TopListItem;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.SharedTransitionKt;

/**
 * A no-argument action chosen by kind. Cases that navigate break out of the switch, and every case
 * returns unit. Kind 4 (OkHttp's connection reader) is LibraryUiActionTask's; 15 waits in UiActionTask.2.
 */
public final class UiActionTask implements bc2, Callback {
    /**
     * Selects the branch in invoke; any value outside 0 to 3 and 5 to 14 reaches the default
     * top-list route.
     */
    public final int kind;
    public final Object payload;
    public final Object callback;

    /**
     * Arguments arrive as callback, payload, kind; a payload or callback of the wrong type throws
     * ClassCastException only when invoke runs.
     */
    public UiActionTask(Object callback, Object payload, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object payload = this.payload;
        Object callback = this.callback;
        i87 unit = i87.a;
        switch (kind) {
            case 0:
                ((dc2) callback).invoke(((AccountPlaylist) payload).id);
                return unit;
            case 1:
                ActionCallback ce = (ActionCallback) callback;
                PlaylistItem categoryItem = (PlaylistItem) payload;
                String str = categoryItem.source;
                String str2 = categoryItem.id;
                // When cn6.x0 holds for the source, "kuwo" replaces it in both the route and the
                // cover key, so the two stay in step.
                String str3 = cn6.x0(str) ? "kuwo" : str;
                String str4 = categoryItem.name;
                String str5 = categoryItem.coverUrl;
                String str6 = categoryItem.source;
                ActionCallback.n(ce, PlaylistRoutes.playlistDetailRoute(str3, str2, str4, str5, SharedTransitionKt.playlistCoverKey("category", cn6.x0(str6) ? "kuwo" : str6, str2)), null, 6);
                break;
            case 2:
                ((dc2) callback).invoke(((PlaylistCategory) payload).id);
                return unit;
            case 3:
                ((PlayerViewModel) callback).toggleFavorite(GuessYouLikeViewModelKt.toSearchSong((GuessSongEntity) payload));
                return unit;
            case 5:
                ((dc2) callback).invoke(((LocalAlbumEntry) payload).key);
                return unit;
            case 6:
                ((dc2) callback).invoke(((LocalArtistEntry) payload).name);
                return unit;
            case 7:
                ((dc2) callback).invoke(((FolderEntry) payload).path);
                return unit;
            case 8:
                ((dc2) callback).invoke((LocalLibrarySong) payload);
                return unit;
            case 9:
                // Uri.encode escapes the key so that characters such as '/' or spaces cannot split
                // the route; for example, "a/b c" becomes "a%2Fb%20c".
                ActionCallback.n((ActionCallback) callback, "local_album/" + Uri.encode(((LocalAlbumEntry) payload).key), null, 6);
                break;
            case 10:
                SearchSelectionState selection = (SearchSelectionState) callback;
                LocalLibrarySong tt = (LocalLibrarySong) payload;
                selection.getClass();
                Long l = tt.id;
                // Stores the song's id in selectedArtist, its SearchSong conversion in
                // selectedSong, and the song itself in selectedAlbum.
                selection.selectedArtist.setValue(l);
                SearchSong song = SongMappingsKt.toSearchSong(tt);
                selection.selectedSong.setValue(song);
                selection.selectedAlbum.setValue(tt);
                return unit;
            case 11:
                ActionCallback.n((ActionCallback) callback, "local_folder?path=" + Uri.encode(((FolderEntry) payload).path), null, 6);
                break;
            case 12:
                ((pc4) payload).setValue((SearchSong) callback);
                return unit;
            case 13:
                ((dc2) callback).invoke((SearchTab) payload);
                return unit;
            case 14:
                ((dc2) callback).invoke((String) payload);
                return unit;
            default:
                // Any kind not handled above lands here and builds a top-list route, with
                // "netease" as the source in both the route and the cover key.
                ActionCallback ce2 = (ActionCallback) callback;
                TopListItem topListItem = (TopListItem) payload;
                String id = topListItem.getId();
                String name = topListItem.getName();
                String coverUrl = topListItem.getCoverUrl();
                ActionCallback.n(ce2, PlaylistRoutes.playlistDetailRoute("netease", id, name, coverUrl, SharedTransitionKt.playlistCoverKey("toplist", "netease", topListItem.getId())), null, 6);
                break;
        }
        return unit;
    }
}
