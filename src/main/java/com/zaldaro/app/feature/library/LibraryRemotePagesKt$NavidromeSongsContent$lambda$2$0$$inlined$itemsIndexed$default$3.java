/*
 * Renders one song row of a remote song list, linking the row to playback and to multi-selection.
 * The song comes from $items by index and is turned into a playback track. The observed player
 * state tells whether it is the current track and whether it is playing. Its position in $songs
 * sets the row's card position and divider. Four callbacks are remembered, each in its own slot:
 * click, long click, play and menu. They are handed with the flags to the shared song row, and no
 * layout node is emitted here.
 */
package com.zaldaro.app.feature.library;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.core.media.PlaybackState;
import com.zaldaro.app.feature.library.components.LibrarySongRowKt;
import com.zaldaro.app.feature.player.PlayerViewModel;

import java.util.List;

import unnamed.ComposerValues;
import unnamed.EmptyMarker;
import unnamed.Function4;
import unnamed.ItemPosition;
import unnamed.ListItemScope;
import unnamed.LocalLibrarySong;
import unnamed.NoArgFunction;
import unnamed.ObjectUtils;
import unnamed.ObservableValue;
import kotlin.jvm.functions.Function1;
import unnamed.PlayClick;
import unnamed.SelectionState;
import unnamed.SongAction;
import unnamed.SongMenuClick;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UnitValue;

public final class LibraryRemotePagesKt$NavidromeSongsContent$lambda$2$0$$inlined$itemsIndexed$default$3 implements Function4 {
    /**
     * Per-index song source; index must be in range for get.
     */
    public final List $items;
    /**
     * Passed to playback and used for its size to compute position and divider.
     */
    public final List $songs;
    /**
     * Multi-selection state; it supplies the active and selected flags and is captured by both
     * SongAction callbacks.
     */
    public final SelectionState $selection$inlined;
    public final PlayerViewModel $viewModel$inlined;
    public final Function1 $onSongMenu$inlined;
    /**
     * Observed playback state, read at composition time for the current media id and playing flag.
     */
    public final ObservableValue $uiState$delegate$inlined;

    public LibraryRemotePagesKt$NavidromeSongsContent$lambda$2$0$$inlined$itemsIndexed$default$3(List list, List songs,
            SelectionState selectionState, PlayerViewModel playerViewModel, Function1 onSongMenu, ObservableValue uiState) {
        this.$items = list;
        this.$songs = songs;
        this.$selection$inlined = selectionState;
        this.$viewModel$inlined = playerViewModel;
        this.$onSongMenu$inlined = onSongMenu;
        this.$uiState$delegate$inlined = uiState;
    }

    /**
     * Draws the row at list position index. The bits under 6 report itemScope changes and the bits
     * under 0x30 report index changes.
     */
    public final void invoke(ListItemScope itemScope, int index, UiComposer composer, int changed) {
        int dirty;
        // If the caller gave no scope change bits, the composer is asked: 4 means changed, 2 means
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (((UiComposerImpl) composer).changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Index change bits are filled the same way, with 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // The item is skipped when neither argument changed and the composer allows skipping
        boolean notSkippable = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
            SearchSong searchSong = (SearchSong) this.$items.get(index);
            composerImpl.startReplaceGroup(723389659);
            ObservableValue state = this.$uiState$delegate$inlined;
            // The row is current when the playing media id equals this song's id.
            boolean isCurrent = ObjectUtils.areEqual(((PlaybackState) state.getValue()).getMediaId(), searchSong.getId());
            LocalLibrarySong playbackTrack = LibraryRemotePagesKt.toPlaybackTrack(searchSong);
            // isPlaying can only be true for the current song, so other rows never show as
            // playing.
            boolean isPlaying = isCurrent && ((PlaybackState) state.getValue()).isPlaying();
            List songs = this.$songs;
            // Middle is the default. A one-song list gives Alone; otherwise index 0 is First and
            // the last index is Last. Four songs give First, Middle, Middle, Last.
            ItemPosition position = ItemPosition.Middle;
            if (songs.size() == 1) {
                position = ItemPosition.Alone;
            } else if (index == 0) {
                position = ItemPosition.First;
            } else if (index == songs.size() - 1) {
                position = ItemPosition.Last;
            }
            boolean showDivider = index != songs.size() - 1;
            SelectionState selectionState = this.$selection$inlined;
            boolean active = selectionState.isActive();
            boolean selected = selectionState.isSelected(searchSong.getId());
            // Click (mode 0) and long click (mode 1) are separate SongAction objects in separate
            // remembered slots, each rebuilt when the selection state or song changes.
            boolean changed1 = composerImpl.changed(selectionState) | composerImpl.changed(searchSong);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerValues.EMPTY;
            if (changed1 || rememberedValue == empty) {
                rememberedValue = new SongAction(selectionState, searchSong, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            NoArgFunction onClick = (NoArgFunction) rememberedValue;
            boolean changed2 = composerImpl.changed(selectionState) | composerImpl.changed(searchSong);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new SongAction(selectionState, searchSong, 1);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            NoArgFunction onLongClick = (NoArgFunction) rememberedValue2;
            PlayerViewModel viewModel = this.$viewModel$inlined;
            boolean instancesChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(songs);
            // Index bits of 16 XOR 0x30 give 32, which is not above 32, so index counts as
            // unchanged; bits of 32 satisfy the second test. Other patterns fall back to asking
            // the composer. The play callback is also rebuilt when the view model or song list
            // instance changes.
            boolean changed3 = ((dirty & 0x70 ^ 0x30) > 32 && composerImpl.changedInt(index) || (dirty & 0x30) == 32) | instancesChanged;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                // PlayClick captures the whole list and this index.
                rememberedValue3 = new PlayClick(viewModel, songs, index, 0);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            NoArgFunction onPlay = (NoArgFunction) rememberedValue3;
            Function1 onSongMenu = this.$onSongMenu$inlined;
            // The menu wrapper depends only on the menu handler and the song.
            boolean changed4 = composerImpl.changed(onSongMenu) | composerImpl.changed(searchSong);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new SongMenuClick(onSongMenu, searchSong, 0);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // The row receives the converted track, the play and position flags, the selection
            // flags and the four remembered callbacks.
            LibrarySongRowKt.LibrarySongRow(playbackTrack, isCurrent, isPlaying, false, position, showDivider, active, selected, onClick, onLongClick, onPlay, (NoArgFunction) rememberedValue4, composerImpl, 3072, 0, 0);
            // A single endGroup closes the replaceable group, since no node was started in this
            // method.
            composerImpl.endGroup(false);
            return;
        }
        // Unchanged inputs with skipping allowed leave the earlier row in place.
        composerImpl.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((ListItemScope) itemScope, ((Number) index).intValue(), (UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }
}
