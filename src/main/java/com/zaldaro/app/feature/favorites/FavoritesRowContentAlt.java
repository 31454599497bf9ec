/*
 * Renders a favorites row per index. The typed invoke widens the mask and gates on W, looks up the
 * song at index, and derives playback, position and selection flags. It then gets four cached
 * callbacks and calls favoriteSongRowBare. Callbacks come from T and are replaced via p0 only when
 * a tracked input reports a change or T yields m11.a. It uses f0 key 407023624 and passes tags 6
 * and 7 to SelectionAction and 1 to PlaySongAction and SongFlagAction.
 */
package com.zaldaro.app.feature.favorites;

import com.zaldaro.app.core.data.remote.dto.SongMappingsKt;
import com.zaldaro.app.core.media.PlaybackState;
import com.zaldaro.app.feature.player.PlayerViewModel;

import java.util.List;

import unnamed.FormatUtils;
import unnamed.PlaySongAction;
import unnamed.SelectionAction;
import unnamed.SelectionState;
import unnamed.SongEntity;
import unnamed.SongFlagAction;
import unnamed.ItemPosition;
import unnamed.a53;
import unnamed.bc2;
import unnamed.dg2;
import unnamed.fe3;
import unnamed.fk6;
import unnamed.i87;
import unnamed.m11;
import unnamed.n11;
import unnamed.pc4;
import unnamed.tc2;

public final class FavoritesRowContentAlt implements tc2 {
    public final List songs;
    public final List allSongs;
    public final SelectionState selection;
    public final PlayerViewModel model;
    public final List queue;
    public final fk6 playerState;
    public final pc4 flag;

    public FavoritesRowContentAlt(List list, List list2, SelectionState selectionState, PlayerViewModel playerViewModel, List list3, fk6 uiState, pc4 mutableState) {
        this.songs = list;
        this.allSongs = list2;
        this.selection = selectionState;
        this.model = playerViewModel;
        this.queue = list3;
        this.playerState = uiState;
        this.flag = mutableState;
    }

    public final void invoke(fe3 item, int index, n11 composer, int changed) {
        int i;
        // Example: changed = 6 has a bit of 6 set, so i starts as 6. Bits 48 are clear, so a true
        // e(index) adds 32, giving i = 38.
        if ((changed & 6) == 0) {
            i = (((dg2) composer).g(item) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= ((dg2) composer).e(index) ? 32 : 16;
        }
        dg2 composerImpl = (dg2) composer;
        // the row is skipped when the parameters are unchanged and skipping is allowed
        if (composerImpl.W(i & 1, (i & 147) != 146)) {
            // get throws IndexOutOfBoundsException for an index outside songs.
            SongEntity song = (SongEntity) this.songs.get(index);
            composerImpl.f0(407023624);
            // With platform "a" and songId "7", the key is "a_7", compared exactly with
            // the playing mediaId.
            String songKey = FormatUtils.concat(song.getPlatform(), "_", song.getSongId());
            List list = this.allSongs;
            int initialIndex = FavoritesScreenKt.initialIndex;
            fk6 uiState = this.playerState;
            boolean isCurrentSong = a53.I(((PlaybackState) uiState.getValue()).getMediaId(), songKey);
            String songId = SongMappingsKt.toSearchSong(song).getId();
            boolean isCurrentPlaying = isCurrentSong && ((PlaybackState) uiState.getValue()).isPlaying();
            // For an allSongs size of 3, index 2 yields Last with no divider and index 0 yields
            // First with a divider.
            ItemPosition position = list.size() == 1 ? ItemPosition.Alone : index == 0 ? ItemPosition.First : index == list.size() - 1 ? ItemPosition.Last : ItemPosition.Middle;
            boolean showDivider = index != list.size() - 1;
            boolean isSelectionMode = this.selection.isActive();
            boolean isSelected = this.selection.isSelected(songId);
            boolean invalid = false | composerImpl.g(this.selection) | composerImpl.g(songId);
            Object it = composerImpl.T();
            if (invalid || it == m11.a) {
                it = new SelectionAction(this.selection, songId, 6);
                composerImpl.p0(it);
            }
            bc2 onToggleSelect = (bc2) it;
            boolean invalid2 = false | composerImpl.g(this.selection) | composerImpl.g(songId);
            Object it2 = composerImpl.T();
            if (invalid2 || it2 == m11.a) {
                it2 = new SelectionAction(this.selection, songId, 7);
                composerImpl.p0(it2);
            }
            bc2 onLongSelect = (bc2) it2;
            // Model and queue are tracked with i while song uses g; any true result rebuilds the
            // play callback with tag 1.
            boolean invalid3 = false | composerImpl.h(isCurrentSong) | composerImpl.i(this.model) | composerImpl.g(song) | composerImpl.i(this.queue);
            Object actualIt = composerImpl.T();
            if (invalid3 || actualIt == m11.a) {
                actualIt = new PlaySongAction(isCurrentSong, this.model, song, this.queue, 1);
                composerImpl.p0(actualIt);
            }
            bc2 onPlay = (bc2) actualIt;
            // The flag callback is keyed on song alone, so a different flag holder keeps the
            // stored callback.
            boolean invalid4 = false | composerImpl.g(song);
            Object it3 = composerImpl.T();
            if (invalid4 || it3 == m11.a) {
                it3 = new SongFlagAction(song, this.flag, 1);
                composerImpl.p0(it3);
            }
            FavoritesScreenKt.favoriteSongRowBare(
                    song, isCurrentSong, isCurrentPlaying, position, showDivider,
                    isSelectionMode, isSelected, onToggleSelect, onLongSelect, onPlay, (bc2) it3, composerImpl);
            // f0 and q(false) run only in the non-skipped branch; the Z branch calls neither.
            composerImpl.q(false);
        } else {
            composerImpl.Z();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The casts throw ClassCastException if the index or mask is not a Number.
        invoke((fe3) obj, ((Number) obj2).intValue(), (n11) obj3, ((Number) obj4).intValue());
        return i87.a;
    }
}
