/*
 * Renders one song row of a search result section for a given index and wires four stored
 * callbacks into SearchScreenKt.songResultRow. The song comes from items, position and divider
 * come from results.songs, and selection flags come from selection by song id. Select, action and
 * play are c7 values over their handlers. Queue is a DeferredSongAction that captures the whole
 * results state. Each callback is read in turn and replaced when its check is true or the read
 * value is m11.a. The Object overload unboxes and forwards.
 */
package com.zaldaro.app.feature.search;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;

import java.util.List;

import unnamed.DeferredSongAction;
import unnamed.ItemPosition;
import unnamed.SearchUiState;
import unnamed.SelectionState;
import unnamed.c7;
import unnamed.bc2;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.fe3;
import unnamed.i87;
import unnamed.m11;
import unnamed.n11;
import unnamed.rc2;
import unnamed.rw0;
import unnamed.tc2;
import unnamed.x46;

public final class SongResultItem implements tc2 {
    public final List items;
    public final PlayerViewModel playerViewModel;
    public final SearchUiState results;
    public final SelectionState selection;
    public final dc2 onSelect;
    public final dc2 onAction;
    public final rc2 onQueue;
    public final dc2 onPlay;

    public SongResultItem(List items, PlayerViewModel playerViewModel, SearchUiState results,
            SelectionState selection, dc2 onSelect, dc2 onAction, rc2 onQueue, dc2 onPlay) {
        this.items = items;
        this.playerViewModel = playerViewModel;
        this.results = results;
        this.selection = selection;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onQueue = onQueue;
        this.onPlay = onPlay;
    }

    public final void invoke(fe3 scope, int index, n11 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((dg2) composer).g(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((dg2) composer).e(index) ? 32 : 16;
        }
        boolean shouldCompose = (dirty & 0x93) != 146;
        int force = dirty & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(force, shouldCompose)) {
            // The song comes from items, while position and divider use results.songs, so both
            // lists must index alike.
            SearchSong song = (SearchSong) items.get(index);
            composerImpl.f0(-1556100697);
            SearchUiState searchResults = results;
            ItemPosition position = SearchScreenKt.resultPosition(index, searchResults.songs.size());
            boolean divider = index != rw0.y(searchResults.songs);
            SelectionState selectionState = selection;
            boolean selectionActive = selectionState.isActive();
            // Selection here is keyed by the song's own id, while lyric rows use the id of their
            // nested song.
            boolean selected = selectionState.isSelected(song.getId());
            dc2 selectHandler = onSelect;
            boolean selectInvalid = composerImpl.g(selectHandler) | composerImpl.g(song);
            Object selectRemembered = composerImpl.T();
            x46 empty = m11.a;
            if (selectInvalid || selectRemembered == empty) {
                // Select, action and play each build a c7 on this song. Only the
                // handler and the trailing 2, 3 or 4 differ.
                selectRemembered = new c7(selectHandler, song, 2);
                composerImpl.p0(selectRemembered);
            }
            bc2 selectCallback = (bc2) selectRemembered;
            dc2 actionHandler = onAction;
            boolean actionInvalid = composerImpl.g(actionHandler) | composerImpl.g(song);
            Object actionRemembered = composerImpl.T();
            if (actionInvalid || actionRemembered == empty) {
                actionRemembered = new c7(actionHandler, song, 3);
                composerImpl.p0(actionRemembered);
            }
            bc2 actionCallback = (bc2) actionRemembered;
            rc2 queueHandler = onQueue;
            // The queue check includes composerImpl.i(searchResults), so a change reported for the
            // whole results state rebuilds this callback even when the song and handler checks are
            // false.
            boolean queueInvalid = composerImpl.g(queueHandler) | composerImpl.g(song) | composerImpl.i(searchResults);
            Object queueRemembered = composerImpl.T();
            if (queueInvalid || queueRemembered == empty) {
                // Tag 2 and the full SearchUiState go to DeferredSongAction here, while lyric rows
                // pass tag 1 and a song list.
                queueRemembered = new DeferredSongAction(queueHandler, 2, song, searchResults);
                composerImpl.p0(queueRemembered);
            }
            bc2 queueCallback = (bc2) queueRemembered;
            dc2 playHandler = onPlay;
            boolean playInvalid = composerImpl.g(playHandler) | composerImpl.g(song);
            Object playRemembered = composerImpl.T();
            if (playInvalid || playRemembered == empty) {
                playRemembered = new c7(playHandler, song, 4);
                composerImpl.p0(playRemembered);
            }
            bc2 playCallback = (bc2) playRemembered;
            // Callbacks are passed as select, action, queue, play, the same order in which they
            // were read from the composer above.
            SearchScreenKt.songResultRow(song, playerViewModel, position, divider, selectionActive, selected,
                    selectCallback, actionCallback, queueCallback, playCallback, composerImpl);
            composerImpl.q(false);
            return;
        }
        // When W returns false, no song row is built and Z runs instead.
        composerImpl.Z();
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((fe3) scope, ((Number) index).intValue(), (n11) composer, ((Number) changed).intValue());
        return i87.a;
    }
}
