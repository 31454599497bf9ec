/*
 * Builds one row of an artist's song list from a row index, and is used as a per-item body through
 * the tc2 interface. The typed invoke takes the PlaylistSong at that index. It finds the song's
 * queue position through indexBySongId and its selection id through searchSongs, then checks those
 * ids against the current PlaybackState. It builds four callbacks over the shared SelectionState,
 * queue list, PlayerViewModel and menu state, and hands the song, its flags and the callbacks to
 * ArtistDetailScreenKt.artistSongRow. The boxed four-argument invoke only unwraps its arguments
 * and forwards them to the typed one.
 */
package com.zaldaro.app.feature.artist;

import com.zaldaro.app.core.data.remote.dto.PlaylistSong;
import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.core.media.PlaybackState;
import com.zaldaro.app.feature.player.QueueSource;

import java.util.List;
import java.util.Map;

import unnamed.PlaySongAction;
import unnamed.SelectionAction;
import unnamed.RuntimeComposer;
import unnamed.SelectionState;
import unnamed.SongMenuAction;
import unnamed.a53;
import unnamed.bc2;
import unnamed.dg2;
import unnamed.fe3;
import unnamed.fk6;
import unnamed.i87;
import unnamed.kz;
import unnamed.m11;
import unnamed.n11;
import unnamed.pc4;
import unnamed.qw0;
import unnamed.tc2;
import unnamed.x46;

public final class ArtistSongItemFirst implements tc2 {
    /**
     * Read by row index, so get throws for an index outside this list.
     */
    public final List playlistSongs;
    /**
     * Maps a playlist song id to its position in queueSongs; a song missing from the map falls
     * back to its own row index.
     */
    public final Map indexBySongId;
    /**
     * Read at the same row index as playlistSongs; a null entry or a null id makes the row fall
     * back to its kuwo_ id.
     */
    public final List searchSongs;
    public final SelectionState selectionState;
    public final List queueSongs;
    public final PlayerViewModel playerViewModel;
    public final QueueSource queueSource;
    /**
     * Its value is cast to PlaybackState and read three times for the song id and once for the
     * playing flag.
     */
    public final fk6 playerState;
    /**
     * Only passed on to SongMenuAction; this class never reads it.
     */
    public final pc4 menuState;

    public ArtistSongItemFirst(List playlistSongs, Map indexBySongId,
            List searchSongs, SelectionState selectionState, List queueSongs,
            PlayerViewModel playerViewModel,
            QueueSource queueSource,
            fk6 playerState, pc4 menuState) {
        this.playlistSongs = playlistSongs;
        this.indexBySongId = indexBySongId;
        this.searchSongs = searchSongs;
        this.selectionState = selectionState;
        this.queueSongs = queueSongs;
        this.playerViewModel = playerViewModel;
        this.queueSource = queueSource;
        this.playerState = playerState;
        this.menuState = menuState;
    }

    /**
     * The index is used twice: as the row position in playlistSongs and searchSongs, and as the
     * default queue position.
     */
    public final void invoke(fe3 itemScope, int index, n11 composer, int changed) {
        int dirty;
        // When neither bit of 6 is set in changed, dirty gains 4 or 2 from g(itemScope); the 48
        // bits are filled the same way with 32 or 16 from e(index).
        if ((changed & 6) == 0) {
            dirty = changed | (((dg2) composer).g(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((dg2) composer).e(index) ? 32 : 16;
        }
        // Bit 128 is never set here, so it comes only from changed. For example, changed 0 with
        // both checks false gives dirty 18, and 18 & 147 is 18, so hasChanges is true. It is false
        // only for 146, meaning 128 came in changed, both checks gave false, and bit 1 is clear.
        boolean hasChanges = (dirty & 147) != 146;
        int forced = dirty & 1;
        dg2 composerImpl = (dg2) composer;
        // When W returns false the whole row is skipped and only Z() runs.
        if (composerImpl.W(forced, hasChanges)) {
            PlaylistSong playlistSong = (PlaylistSong) this.playlistSongs.get(index);
            composerImpl.f0(1698957305);
            Integer mappedIndex = (Integer) this.indexBySongId.get(playlistSong.getId());
            // For example, if the song id maps to 7, the play and menu actions target queue slot 7
            // even when the row index is 3.
            int queueIndex = mappedIndex != null ? mappedIndex.intValue() : index;
            String kuwoId = kz.k("kuwo_", playlistSong.getId());
            SearchSong searchSong = (SearchSong) qw0.q0(index,
                    this.searchSongs);
            // This id drives both the selection lookup and the selection callbacks, so a row whose
            // search entry has no id is selected and toggled under its kuwo_ id.
            String id = searchSong != null ? searchSong.getId() : null;
            if (id == null) {
                id = kuwoId;
            }
            int zero = ArtistDetailScreenKt.Zero;
            fk6 playerState = this.playerState;
            // The row is current when the player's song id matches any of the song's id forms
            boolean isCurrent = a53.I(((PlaybackState) playerState.getValue()).getSongId(), id) || a53.I(((PlaybackState) playerState.getValue()).getSongId(), kuwoId) || a53.I(((PlaybackState) playerState.getValue()).getSongId(), "kuwo:" + playlistSong.getId());
            // A paused current song shows as current but not as playing.
            boolean isPlaying = isCurrent && ((PlaybackState) playerState.getValue()).isPlaying();
            SelectionState selectionState = this.selectionState;
            boolean selectionMode = selectionState.isSelectionMode();
            boolean selected = selectionState.getSelectedIds().contains(id);
            boolean toggleChanged = composerImpl.g(selectionState) |
                    composerImpl.g(id);
            Object toggleCached = composerImpl.T();
            x46 empty = m11.a;
            // A new SelectionAction is built only when a flag is set or T() returns the m11.a
            // marker; otherwise the object from T() is reused as is.
            if (toggleChanged || toggleCached == empty) {
                toggleCached = new SelectionAction(selectionState, id, 0);
                composerImpl.p0(toggleCached);
            }
            bc2 onSelectionToggle = (bc2) toggleCached;
            // Uses the same inputs as the toggle above; the two actions differ only in their last
            // argument, 0 and 1.
            boolean startChanged = composerImpl.g(selectionState) |
                    composerImpl.g(id);
            Object startCached = composerImpl.T();
            if (startChanged || startCached == empty) {
                startCached = new SelectionAction(selectionState, id, 1);
                composerImpl.p0(startCached);
            }
            bc2 onSelectionStart = (bc2) startCached;
            List queueSongs = this.queueSongs;
            // The play action is rebuilt when the queue list, the queue index, the view model or
            // the queue source gives a set flag.
            boolean queueChanged = composerImpl.i(queueSongs) | composerImpl.e(queueIndex);
            PlayerViewModel playerViewModel = this.playerViewModel;
            boolean modelChanged = queueChanged | composerImpl.i(playerViewModel);
            QueueSource queueSource = this.queueSource;
            boolean playChanged = modelChanged |
                    composerImpl.g(queueSource);
            Object playCached = composerImpl.T();
            if (playChanged || playCached == empty) {
                // Takes queueIndex rather than the row index, so playback starts from the mapped
                // queue slot.
                playCached = new PlaySongAction(queueSongs, queueIndex, playerViewModel, queueSource, 0);
                composerImpl.p0(playCached);
            }
            bc2 onPlay = (bc2) playCached;
            // The menu action is keyed on the playlist song as well as the queue position, because
            // it captures both.
            boolean menuChanged = composerImpl.i(queueSongs) |
                    composerImpl.e(queueIndex) |
                    composerImpl.g(playlistSong);
            Object menuCached = composerImpl.T();
            if (menuChanged || menuCached == empty) {
                menuCached = new SongMenuAction(queueSongs, queueIndex, playlistSong, this.menuState, 0);
                composerImpl.p0(menuCached);
            }
            ArtistDetailScreenKt.artistSongRow(playlistSong, isCurrent, isPlaying, selectionMode, selected, onSelectionToggle, onSelectionStart, onPlay, (bc2) menuCached, (RuntimeComposer) composerImpl);
            composerImpl.q(false);
            return;
        }
        composerImpl.Z();
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object changed) {
        // A non-Number index or changed fails the cast, and a null one fails the unboxing; the
        // result is always i87.a.
        invoke((fe3) item, ((Number) index).intValue(),
                (n11) composer, ((Number) changed).intValue());
        return i87.a;
    }
}
