/*
 * Renders one lyric-match song row for a given index, wiring four stored callbacks into
 * SearchScreenKt.lyricResultRow. The song comes from items, position and divider come from
 * results.lyricSongs, and selection flags come from selection using the nested song's id. Each
 * callback is read from the composer in turn: select, action, queue, play. Each is replaced and
 * stored again when its own check is true or the read value is m11.a. The queue callback differs
 * from the others because it also captures songList and is rebuilt when that list's check fires.
 * The Object overload unboxes and forwards.
 */
package com.zaldaro.app.feature.search;

import com.zaldaro.app.core.data.remote.dto.SearchLyricSong;
import com.zaldaro.app.feature.player.PlayerViewModel;

import java.util.List;

import unnamed.DeferredSongAction;
import unnamed.ItemPosition;
import unnamed.c7;
import unnamed.SearchUiState;
import unnamed.SelectionState;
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

/** Builder item content lambda for the Lyrics section. */
public final class LyricResultItem implements tc2 {
    public final List items;
    public final PlayerViewModel playerViewModel;
    public final SearchUiState results;
    public final SelectionState selection;
    public final dc2 onSelect;
    public final dc2 onAction;
    public final rc2 onQueue;
    public final List songList;
    public final dc2 onPlay;

    public LyricResultItem(List items, PlayerViewModel playerViewModel, SearchUiState results,
            SelectionState selection, dc2 onSelect, dc2 onAction, rc2 onQueue, List songList, dc2 onPlay) {
        this.items = items;
        this.playerViewModel = playerViewModel;
        this.results = results;
        this.selection = selection;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onQueue = onQueue;
        this.songList = songList;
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
        // The whole row is built only when W accepts force and shouldCompose, otherwise Z runs and
        // lyricResultRow is not called.
        if (composerImpl.W(force, shouldCompose)) {
            SearchLyricSong song = (SearchLyricSong) items.get(index);
            composerImpl.f0(946032808);
            SearchUiState searchResults = results;
            // The song is read from items while position and divider use results.lyricSongs, so both
            // must index alike.
            ItemPosition position = SearchScreenKt.resultPosition(index, searchResults.lyricSongs.size());
            boolean divider = index != rw0.y(searchResults.lyricSongs);
            SelectionState selectionState = selection;
            boolean selectionActive = selectionState.isActive();
            // Selection is keyed by the id of the song nested in the lyric result, not by the
            // lyric result object.
            boolean selected = selectionState.isSelected(song.getSong().getId());
            dc2 selectHandler = onSelect;
            boolean selectInvalid = composerImpl.g(selectHandler) | composerImpl.g(song);
            Object selectRemembered = composerImpl.T();
            x46 empty = m11.a;
            // Select, action and play all build a c7 over the same song. Only the
            // handler and the trailing 0, 1 or 2 differ.
            if (selectInvalid || selectRemembered == empty) {
                selectRemembered = new c7(selectHandler, song, 0);
                composerImpl.p0(selectRemembered);
            }
            bc2 selectCallback = (bc2) selectRemembered;
            dc2 actionHandler = onAction;
            boolean actionInvalid = composerImpl.g(actionHandler) | composerImpl.g(song);
            Object actionRemembered = composerImpl.T();
            if (actionInvalid || actionRemembered == empty) {
                actionRemembered = new c7(actionHandler, song, 1);
                composerImpl.p0(actionRemembered);
            }
            bc2 actionCallback = (bc2) actionRemembered;
            rc2 queueHandler = onQueue;
            // Unlike the other three, this check combines the handler and song results with
            // composerImpl.i(list), so a change reported for songList alone also rebuilds the
            // queue callback.
            boolean queueHandlerInvalid = composerImpl.g(queueHandler) | composerImpl.g(song);
            List list = songList;
            boolean queueInvalid = queueHandlerInvalid | composerImpl.i(list);
            Object queueRemembered = composerImpl.T();
            if (queueInvalid || queueRemembered == empty) {
                // The queue callback is a DeferredSongAction built with rc2 onQueue, tag 1, the
                // song and songList, rather than a c7.
                queueRemembered = new DeferredSongAction(queueHandler, 1, song, list);
                composerImpl.p0(queueRemembered);
            }
            bc2 queueCallback = (bc2) queueRemembered;
            dc2 playHandler = onPlay;
            boolean playInvalid = composerImpl.g(playHandler) | composerImpl.g(song);
            Object playRemembered = composerImpl.T();
            if (playInvalid || playRemembered == empty) {
                playRemembered = new c7(playHandler, song, 2);
                composerImpl.p0(playRemembered);
            }
            bc2 playCallback = (bc2) playRemembered;
            // The four callbacks are passed in the order select, action, queue, play, matching the
            // order in which they were read and stored above.
            SearchScreenKt.lyricResultRow(song, playerViewModel, position, divider, selectionActive, selected,
                    selectCallback, actionCallback, queueCallback, playCallback, composerImpl);
            composerImpl.q(false);
            return;
        }
        composerImpl.Z();
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index and changed arrive boxed and are unboxed with Number.intValue, and the result is
        // always i87.a.
        invoke((fe3) scope, ((Number) index).intValue(), (n11) composer, ((Number) changed).intValue());
        return i87.a;
    }
}
