/*
 * Renders one song row of the detail list as a four-argument function taking item scope, index,
 * composer and flags. It takes the song at that index from the list captured at construction. The
 * row is marked current when the song's id equals the player's now-playing id. Its position in the
 * grouped list is worked out from the detail state's song count, and remembered click callbacks
 * are handed to LibrarySongRow.
 */
package com.zaldaro.app.feature.navidrome;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.core.media.PlaybackState;
import com.zaldaro.app.feature.library.LibraryRemotePagesKt;
import com.zaldaro.app.feature.library.components.LibrarySongRowKt;
import com.zaldaro.app.feature.player.PlayerViewModel;

import java.util.List;

import unnamed.ComposerImpl;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.Function0;
import unnamed.Function4;
import unnamed.ItemScope;
import unnamed.ItemPosition;
import unnamed.LocalLibrarySong;
import unnamed.MutableState;
import unnamed.NavidromeDetailState;
import unnamed.ObjectUtils;
import unnamed.SelectSongCallback;
import unnamed.SongRowClickCallback;
import unnamed.Unit;

public final class NavidromeSongItem implements Function4 {
    /**
     * Songs captured when the item was built. Rows index into this list, while position and
     * divider use the size of the current state's song list.
     */
    public final List songs;
    public final PlayerViewModel model;
    public final MutableState detailState;

    public final MutableState selectedSong;

    public NavidromeSongItem(List songs, PlayerViewModel player, MutableState detailState, MutableState selectedSong) {
        this.songs = songs;
        this.model = player;
        this.detailState = detailState;
        this.selectedSong = selectedSong;
    }

    /**
     * Flags: the scope fills slot 0 (mask 6) and the index slot 1 (mask 48). The body is skipped
     * only when both are unchanged and force is clear (147 → 146).
     */
    public final void invoke(ItemScope fe, int i, Composer2 n, int i2) {
        int i3;
        if ((i2 & 6) == 0) {
            i3 = i2 | (((ComposerImpl) n).changed(fe) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((ComposerImpl) n).changedInt(i) ? 32 : 16;
        }
        if (((ComposerImpl) n).shouldExecute(i3 & 1, (i3 & 147) != 146)) {

            // The index must be valid for the captured list, or List.get throws.
            SearchSong song = (SearchSong) this.songs.get(i);
            ((ComposerImpl) n).startReplaceGroup(-181802492);

            PlaybackState nx = this.model.getNowPlaying().getValue();
            String songId = nx != null ? nx.getSongId() : null;

            boolean isPlaying = ObjectUtils.areEqual(songId, song.getId());
            LocalLibrarySong track = LibraryRemotePagesKt.toPlaybackTrack(song);

            PlaybackState f2;
            // A row shows playing only when it is the current song and the player is playing.
            boolean isBuffering = isPlaying && (f2 = this.model.getNowPlaying().getValue()) != null && f2.isPlaying();
            ItemPosition vh;

            // Position of the row inside the grouped song list
            if (((NavidromeDetailState) this.detailState.getValue()).songs.size() == 1) {

                vh = ItemPosition.Alone;
            } else if (i == 0) {

                ItemPosition vh2 = ItemPosition.First;
                vh = vh2;
            } else if (i == ((NavidromeDetailState) this.detailState.getValue()).songs.size() - 1) {

                ItemPosition vh3 = ItemPosition.Last;
                vh = vh3;
            } else {

                ItemPosition vh4 = ItemPosition.Middle;
                vh = vh4;
            }
            ItemPosition lishPosAsg = vh;
            // A divider follows every row but the last. Example with 3 songs: index 0 is First, 1
            // is Middle, 2 is Last, and only 0 and 1 get a divider. With a single song, index 0 is
            // Alone with no divider.
            boolean withDivider = i != ((NavidromeDetailState) this.detailState.getValue()).songs.size() - 1;

            boolean z2 = ((ComposerImpl) n).changedInstance(this.model);

            boolean z3 = z2 | ((ComposerImpl) n).changed(this.detailState);
            // The index counts as changed either when its slot was left undecided and changedInt
            // reports a difference, or when the caller marked it changed (32).
            boolean b22 = ((i3 & 112) ^ 48) > 32 && ((ComposerImpl) n).changedInt(i);

            boolean b23 = z3 | (b22 || ((i3 & 48) == 32));
            Object obj = ((ComposerImpl) n).rememberedValue();
            Object obj3 = obj;

            // The row click callback is rebuilt when the model, the state object or the index
            // changes, so it never refers to an old index.
            if (b23 || obj == ComposerEmpty.EMPTY) {
                SongRowClickCallback sracb = new SongRowClickCallback(i, this.detailState, this.model);

                SongRowClickCallback tmp = sracb;
                obj3 = tmp;
                ((ComposerImpl) n).updateRememberedValue(obj3);
            }
            Function0 scl = (Function0) obj3;

            boolean z4 = ((ComposerImpl) n).changed(song);

            Object obj4 = ((ComposerImpl) n).rememberedValue();
            Object rowClickActions = obj4;
            // The select callback captures the song and the selectedSong holder and is rebuilt
            // only when the song changes.
            if (z4 || obj4 == ComposerEmpty.EMPTY) {

                MutableState emd = this.selectedSong;
                SelectSongCallback selectSongCallback = new SelectSongCallback(song, emd, 12);

                SelectSongCallback ssc = selectSongCallback;
                rowClickActions = ssc;
                ((ComposerImpl) n).updateRememberedValue(rowClickActions);
            }
            Function0 barks = (Function0) rowClickActions;

            LibrarySongRowKt.LibrarySongRow(track,
                    isPlaying, isBuffering, false, lishPosAsg,
                    withDivider, false, false, null, null, scl, barks, n, 1575936, 0, 896);

            ((ComposerImpl) n).end(false);
        } else {
            ((ComposerImpl) n).skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Bridges the untyped function call by casting the scope and composer and unboxing the
        // index and flags.
        invoke((ItemScope) o, ((Number) o1).intValue(), (Composer2) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
