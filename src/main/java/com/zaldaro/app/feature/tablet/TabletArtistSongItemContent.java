/*
 * Draws one row of the artist song list for a given index. It picks the PlaylistSong and decides
 * whether that song is current by comparing the now-playing id with the queued SearchSong at the
 * same index. It remembers a click callback per index and a more callback per song, then hands
 * everything to TabletArtistDetailScreenKt.drawSongRow. The four-Object invoke only unboxes its
 * arguments for callers that use the tc2 interface.
 */
package com.zaldaro.app.feature.tablet;

import com.zaldaro.app.core.data.remote.dto.PlaylistSong;
import com.zaldaro.app.core.data.remote.dto.SearchSong;

import java.util.List;

import unnamed.SongClickLambda;
import unnamed.SongOnItemLambda;
import unnamed.a53;
import unnamed.bc2;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.fe3;
import unnamed.i87;
import unnamed.jn6;
import unnamed.m11;
import unnamed.n11;
import unnamed.qw0;
import unnamed.tc2;
import unnamed.x46;

public final class TabletArtistSongItemContent implements tc2 {
    /**
     * songs and queue are read with the same index, so the current-track check only works while
     * the queue stays aligned with songs.
     */
    public final List songs;
    public final String playingId;
    public final List queue;
    public final boolean isPlaying;
    public final dc2 onSongClick;
    public final dc2 onMoreClick;

    public TabletArtistSongItemContent(List songs, String playingId, List queue, boolean isPlaying, dc2 onSongClick,
            dc2 onMoreClick) {
        this.songs = songs;
        this.playingId = playingId;
        this.queue = queue;
        this.isPlaying = isPlaying;
        this.onSongClick = onSongClick;
        this.onMoreClick = onMoreClick;
    }

    public final void invoke(fe3 itemScope, int index, n11 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((dg2) composer).g(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((dg2) composer).e(index) ? 32 : 16;
        }
        boolean matched = true;
        // 0x93 covers bit 0 and the two argument slots; 146 means both were reported unchanged,
        // and then the row is skipped with Z().
        boolean shouldRun = (dirty & 0x93) != 146;
        int skipBit = dirty & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(skipBit, shouldRun)) {
            PlaylistSong song = (PlaylistSong) songs.get(index);
            composerImpl.f0(762260802);
            List queueSongs = queue;
            SearchSong queued = (SearchSong) qw0.q0(index, queueSongs);
            String noId = null;
            String queuedId = queued != null ? queued.getId() : null;
            String currentId = playingId;
            boolean isCurrent;
            // The playing id may use ':' where the queued song ids use '_'
            if (!a53.I(currentId, queuedId)) {
                // Example: a playing id a:1 against a queued id a_1 fails the first comparison but
                // matches after the replacement.
                String normalizedId = currentId.replace(':', '_');
                SearchSong queuedAgain = (SearchSong) qw0.q0(index, queueSongs);
                if (!normalizedId.equals(queuedAgain != null ? queuedAgain.getId() : noId)) {
                    isCurrent = false;
                } else {
                    isCurrent = true;
                }
            } else {
                isCurrent = true;
            }
            boolean showBars;
            if (isCurrent && isPlaying) {
                showBars = true;
            } else {
                showBars = false;
            }
            dc2 clickHandler = onSongClick;
            boolean clickHandlerChanged = composerImpl.g(clickHandler);
            int indexBits = dirty & 0x70;
            boolean clickKeysChanged = clickHandlerChanged
                    | (((indexBits ^ 0x30) <= 32 || !composerImpl.e(index)) && (dirty & 0x30) != 32 ? false : matched);
            Object clickSlot = composerImpl.T();
            x46 empty = m11.a;
            if (clickKeysChanged || clickSlot == empty) {
                // The click callback captures the index and onSongClick, so a tap reports the
                // row's position.
                clickSlot = new SongClickLambda(index, 0, clickHandler);
                composerImpl.p0(clickSlot);
            }
            bc2 onClick = (bc2) clickSlot;
            dc2 moreHandler = onMoreClick;
            boolean moreKeysChanged = composerImpl.g(moreHandler) | composerImpl.g(song);
            Object moreSlot = composerImpl.T();
            if (moreKeysChanged || moreSlot == empty) {
                moreSlot = new SongOnItemLambda(moreHandler, song, 0);
                composerImpl.p0(moreSlot);
            }
            // indexBits passes the index slot on unchanged, since index is the second argument of
            // both functions.
            TabletArtistDetailScreenKt.drawSongRow(song, index, isCurrent, showBars, onClick, (bc2) moreSlot,
                    composerImpl, indexBits);
            composerImpl.q(false);
            return;
        }
        composerImpl.Z();
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((fe3) itemScope, ((Number) index).intValue(), (n11) composer, ((Number) changed).intValue());
        return i87.a;
    }
}
