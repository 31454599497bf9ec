/*
 * Draws one history row through HistoryScreenKt.HistorySongRowDirect. First it works out from
 * shared state whether the song is current, playing or selected. It also finds where the row sits
 * in the list and builds four remembered actions: click, long click, play and pending. The
 * constructor captures everything. The two BooleanState holders are read on every run, and the
 * SelectionState object supplies both the selection-mode flag and the per-song selected flag.
 */
package com.zaldaro.app.feature.history;

import com.zaldaro.app.core.data.remote.dto.SongMappingsKt;
import com.zaldaro.app.feature.player.PlayerViewModel;

import java.util.List;
import java.util.Set;

import unnamed.BooleanState;
import unnamed.Callback;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.FormatUtils;
import unnamed.Function0;
import unnamed.Function4;
import unnamed.ItemScope;
import unnamed.ListPosition;
import unnamed.MutableState;
import unnamed.ObjectUtils;
import unnamed.PendingLambda;
import com.zaldaro.app.core.media.PlaybackState;
import unnamed.PlayerLambda;
import unnamed.SelectionLambda;
import unnamed.SelectionState;
import unnamed.SongEntity;
import unnamed.Unit;

/**
 * Renders one history row. The song comes from visibleSongs[index], as do row position and the
 * divider.
 */
public final class HistoryNestedSongItem implements Function4 {
    public final List songs;
    public final List visibleSongs;
    public final SelectionState selection;
    public final PlayerViewModel viewModel;
    public final List playQueue;
    public final BooleanState playbackState;
    public final BooleanState selectedIds;
    /**
     * Both pending holders go only to the pending action; the row itself never reads them.
     */
    public final MutableState pendingSong;
    public final MutableState pendingQueue;

    public HistoryNestedSongItem(List songs, List visibleSongs, SelectionState selection, PlayerViewModel viewModel, List playQueue, BooleanState playbackState, BooleanState selectedIds, MutableState pendingSong, MutableState pendingQueue) {
        this.songs = songs;
        this.visibleSongs = visibleSongs;
        this.selection = selection;
        this.viewModel = viewModel;
        this.playQueue = playQueue;
        this.playbackState = playbackState;
        this.selectedIds = selectedIds;
        this.pendingSong = pendingSong;
        this.pendingQueue = pendingQueue;
    }

    /**
     * Fills in change flags only where the caller left them zero: 2 or 4 for item, 16 or 32 for
     * index. With changedFlags 0 and nothing changed, flags is 18, and 18 & 147 is 18 rather than
     * 146, so the row still draws.
     */
    public final void invoke(ItemScope item, int index, Composer2 composer, int changedFlags) {
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (((ComposerImpl) composer).changed(item) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // index must be within visibleSongs, or List.get throws.
            SongEntity song = (SongEntity) this.visibleSongs.get(index);
            // This opens a group that end(false) closes below. The two calls must stay paired.
            composerImpl.startReplaceGroup(1295687165);
            // The key is the source, an underscore and the songId. For example, source local and
            // id 42 give local_42. The player's media id is compared against this form.
            String songKey = FormatUtils.concat(song.getSource(), "_", song.getSongId());
            int defaultIndex = HistoryScreenKt.defaultIndex;
            boolean isCurrent = ObjectUtils.areEqual(((PlaybackState) this.playbackState.getValue()).getMediaId(), songKey);
            // Selection through SelectionState and the click actions uses this search id, not the
            // underscore key.
            String id = SongMappingsKt.toSearchSong(song).getId();
            // Builds the same source_songId form by plain concatenation to look up the selectedIds
            // set.
            boolean contains = ((Set) this.selectedIds.getValue()).contains(song.getSource() + "_" + song.getSongId());
            // A song that is not current never shows as playing.
            boolean isPlaying = isCurrent && ((PlaybackState) this.playbackState.getValue()).isPlaying();
            List list = this.visibleSongs;
            // With 3 visible songs, index 0 is First, 1 is Middle and 2 is Last. The size-1 check
            // comes first, so a lone song is Alone rather than First.
            ListPosition position = list.size() == 1 ? ListPosition.Alone : index == 0 ? ListPosition.First : index == list.size() - 1 ? ListPosition.Last : ListPosition.Middle;
            // Only the last row has no divider, so a single song gets none.
            boolean showDivider = index != list.size() - 1;
            SelectionState selectionState = this.selection;
            boolean selectionMode = selectionState.isSelectionMode();
            boolean selected = selectionState.isSelected(id);
            // Click and long click are keyed on the same two inputs and differ only in the tag
            // given to SelectionLambda. Remembered slots are read in this fixed order.
            boolean clickChanged = composerImpl.changed(selectionState) | composerImpl.changed(id);
            Object clickAction = composerImpl.rememberedValue();
            if (clickChanged || clickAction == ComposerEmpty.EMPTY) {
                clickAction = new SelectionLambda(selectionState, id, 8);
                composerImpl.updateRememberedValue(clickAction);
            }
            Function0 onSelectionClick = (Function0) clickAction;
            boolean longClickChanged = composerImpl.changed(selectionState) | composerImpl.changed(id);
            Object longClickAction = composerImpl.rememberedValue();
            if (longClickChanged || longClickAction == ComposerEmpty.EMPTY) {
                longClickAction = new SelectionLambda(selectionState, id, 9);
                composerImpl.updateRememberedValue(longClickAction);
            }
            Function0 onSelectionLongClick = (Function0) longClickAction;
            PlayerViewModel playerViewModel = this.viewModel;
            List queue = this.playQueue;
            // The play action is rebuilt when isCurrent, the view model, the song or the queue
            // changes. Using | makes every changed call run.
            boolean playChanged = composerImpl.changed(isCurrent) | composerImpl.changedInstance(playerViewModel) | composerImpl.changed(song) | composerImpl.changedInstance(queue);
            Object playAction = composerImpl.rememberedValue();
            if (playChanged || playAction == ComposerEmpty.EMPTY) {
                playAction = new PlayerLambda(isCurrent, playerViewModel, song, queue, 2);
                composerImpl.updateRememberedValue(playAction);
            }
            Function0 onPlay = (Function0) playAction;
            // The pending action is keyed only on the song. The pendingSong and pendingQueue
            // holders captured when it was built stay in it until the song changes.
            boolean songChanged = composerImpl.changed(song);
            Object pendingAction = composerImpl.rememberedValue();
            if (songChanged || pendingAction == ComposerEmpty.EMPTY) {
                pendingAction = new PendingLambda(song, this.pendingSong, this.pendingQueue, 0);
                composerImpl.updateRememberedValue(pendingAction);
            }
            HistoryScreenKt.HistorySongRowDirect(song, contains, isCurrent, isPlaying, position, showDivider, selectionMode, selected, (Callback) onSelectionClick, (Callback) onSelectionLongClick, (Callback) onPlay, (Callback) pendingAction, composerImpl);
            // Closes the group opened above before returning.
            composerImpl.end(false);
            return;
        }
        composerImpl.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object changed) {
        invoke((ItemScope) item, ((Number) index).intValue(), (Composer2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
