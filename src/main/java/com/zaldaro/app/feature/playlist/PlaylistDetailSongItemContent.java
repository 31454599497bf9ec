/*
 * Renders one row of the playlist detail song list for a given index. It takes the PlaylistSong at
 * that index and works out whether it is the song in playback and whether it is selected. It then
 * builds four click callbacks and hands everything to
 * PlaylistDetailScreenKt.PlaylistSongRowWithDefaults. The fields are captured once from the
 * enclosing screen and shared by every row this object draws. Each callback is cached in a
 * remembered slot of the composer and rebuilt only when one of its inputs reports a change, so the
 * four slots are read in the same order on every pass.
 */
package com.zaldaro.app.feature.playlist;

import com.zaldaro.app.core.data.remote.dto.PlaylistSong;
import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;

import java.util.List;

import unnamed.Callback;
import unnamed.ComposerEmpty;
import unnamed.ComposerEngine;
import unnamed.EmptyMarker;
import unnamed.FormatUtils;
import unnamed.ItemScope;
import unnamed.ListUtils;
import unnamed.MutableStateHolder;
import unnamed.ObjectUtils;
import unnamed.PlayQueueAction;
import com.zaldaro.app.core.media.PlaybackState;
import unnamed.PlaylistDetailViewModel;
import unnamed.PlaylistSongAction;
import unnamed.Function4;
import unnamed.ReadableState;
import unnamed.SongSelectionLambda;
import unnamed.SelectionState;
import unnamed.UiComposer;
import unnamed.UnitValue;

public final class PlaylistDetailSongItemContent implements Function4 {

    public final List<PlaylistSong> songs;

    public final String playlistId;

    public final List<SearchSong> searchSongs;

    public final SelectionState selection;

    public final PlayerViewModel viewModel;

    public final PlaylistDetailViewModel detailViewModel;

    public final List playlistItems;

    public final QueueSource source;

    public final ReadableState playbackState;

    public final MutableStateHolder expandedFlag;

    public final MutableStateHolder pendingFlag;

    public PlaylistDetailSongItemContent(List<PlaylistSong> songs, String playlistId, List<SearchSong> searchSongs, SelectionState selection, PlayerViewModel viewModel, PlaylistDetailViewModel detailViewModel, List playlistItems, QueueSource source, ReadableState playbackState, MutableStateHolder expandedFlag, MutableStateHolder pendingFlag) {
        super();
        this.songs = songs;
        this.playlistId = playlistId;
        this.searchSongs = searchSongs;
        this.selection = selection;
        this.viewModel = viewModel;
        this.detailViewModel = detailViewModel;
        this.playlistItems = playlistItems;
        this.source = source;
        this.playbackState = playbackState;
        this.expandedFlag = expandedFlag;
        this.pendingFlag = pendingFlag;
    }

    /**
     * Builds $dirty from $changed. Bits 0x6 record whether the item scope changed (4) or not (2),
     * and bits 0x30 whether the index changed (32) or not (16). Bits the caller already set are
     * kept as they are.
     */
    public final void invoke(ItemScope $this$items, int index, UiComposer $composer, int $changed) {
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (((ComposerEngine) $composer).changed($this$items) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((ComposerEngine) $composer).changedInt(index) ? 32 : 16;
        }
        // Skipping needs $dirty & 0x93 to equal 146: scope unchanged (2), index unchanged (16),
        // bit 0x80 set and bit 1 clear. With a $changed of 0 and nothing changed, $dirty is 18 and
        // 18 & 0x93 is 18, so the row still runs.
        boolean shouldRun = ($dirty & 0x93) != 146;
        int forceFlag = $dirty & 1;
        ComposerEngine $composer2 = (ComposerEngine) $composer;
        if ($composer2.shouldExecute(forceFlag, shouldRun)) {
            // The index must fall within songs or get throws. The replace group opened next is
            // closed by end(false) before returning, so the two calls stay paired.
            PlaylistSong s = songs.get(index);
            $composer2.startReplaceGroup(-794653505);
            String id = s.getId();
            String playlistId = this.playlistId;
            // The key joins playlistId, "_" and the song id. It is compared with the media id of
            // the playback state to mark the current row.
            String lookupKey = FormatUtils.concat(playlistId, "_", id);
            int defaultBoxAlignment = PlaylistDetailScreenKt.defaultFlags;
            ReadableState playbackState = this.playbackState;
            boolean isCurrent = ObjectUtils.equals(((PlaybackState) playbackState.getValue()).getMediaId(), lookupKey);
            // The selection id prefers the SearchSong at the same index. When searchSongs has no
            // entry there, or that entry's id is null, the lookup key is used instead.
            SearchSong first = ListUtils.getOrNull(index, searchSongs);
            String firstSearchId = first != null ? first.getId() : null;
            String toggleId = firstSearchId == null ? lookupKey : firstSearchId;
            // A row counts as playing only when it is the current one and the playback state also
            // reports playing.
            boolean isPlaying = isCurrent && ((PlaybackState) playbackState.getValue()).isPlaying();
            SelectionState selection = this.selection;
            boolean selected = selection.isSelectionMode();
            boolean isSelected = selection.getSelectedIds().contains(toggleId);
            // Both selection callbacks depend only on selection and toggleId, so each is rebuilt
            // when either of the two changes.
            boolean toggleChanged = $composer2.changed(selection) | $composer2.changed(toggleId);
            Object value = $composer2.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (toggleChanged || value == empty) {
                value = new SongSelectionLambda(selection, toggleId, 16);
                $composer2.updateRememberedValue(value);
            }
            Callback toggleSel = (Callback) value;
            boolean selectOnlyChanged = $composer2.changed(selection) | $composer2.changed(toggleId);
            Object value2 = $composer2.rememberedValue();
            if (selectOnlyChanged || value2 == empty) {
                value2 = new SongSelectionLambda(selection, toggleId, 17);
                $composer2.updateRememberedValue(value2);
            }
            Callback selectOnly = (Callback) value2;
            boolean playChanged = $composer2.changedBoolean(isCurrent) | $composer2.changedInstance(viewModel);
            playChanged = playChanged | $composer2.changedInstance(detailViewModel) | $composer2.changed(playlistId);
            // The index counts as changed when the index bits of $dirty equal 32, or when bit 0x40
            // is set and the composer reports a new index. After the steps above, the first test
            // can be true only through bit 0x40.
            playChanged = playChanged | $composer2.changedInstance(playlistItems)
                    | ((($dirty & 0x70) ^ 0x30) > 32 && $composer2.changedInt(index) || ($dirty & 0x30) == 32);
            playChanged = playChanged | $composer2.changed(source);
            Object value3 = $composer2.rememberedValue();
            if (playChanged || value3 == empty) {
                // The play callback captures isCurrent and index at build time, which is why both
                // are part of the change check above.
                value3 = new PlayQueueAction(isCurrent, viewModel, detailViewModel, playlistId, playlistItems, index, source);
                $composer2.updateRememberedValue(value3);
            }
            Callback onPlayAction = (Callback) value3;
            boolean rowChanged = $composer2.changed(playlistId) | $composer2.changed(s) | $composer2.changedInstance(detailViewModel);
            Object value4 = $composer2.rememberedValue();
            if (rowChanged || value4 == empty) {
                // The row action captures the song, the playlist id, the detail view model and
                // both state holders. Only the first three are checked when deciding whether to
                // rebuild it.
                PlaylistSongAction rowAction = new PlaylistSongAction(playlistId, s, detailViewModel, expandedFlag, pendingFlag);
                $composer2.updateRememberedValue(rowAction);
                value4 = rowAction;
            }
            PlaylistDetailScreenKt.PlaylistSongRowWithDefaults(s, isCurrent, isPlaying, selected, isSelected, toggleSel, selectOnly, onPlayAction, (Callback) value4, $composer2);
            $composer2.end(false);
            return;
        }
        // The composer reuses the previous output of this row instead of running the body.
        $composer2.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Bridge for the untyped Function4 call. It unboxes the index and change flags as Numbers
        // and returns the unit singleton.
        invoke((ItemScope) obj, ((Number) obj2).intValue(), (UiComposer) obj3, ((Number) obj4).intValue());
        return UnitValue.INSTANCE;
    }
}
