/*
 * Renders one playlist row of a search result section for a given index. invoke reads the playlist
 * item from items, computes position and divider against results.playlists, and hands them with a
 * tap callback to SearchScreenKt.playlistResultRow. The callback, a c7 over onTap and the item
 * with tag 1, is reused unless the handler or item check is true or the stored value is m11.a. The
 * Object overload unboxes and forwards.
 */
package com.zaldaro.app.feature.search;

import com.zaldaro.app.core.data.remote.dto.SearchPlaylistItem;

import java.util.List;

import unnamed.ItemPosition;
import unnamed.c7;
import unnamed.SearchUiState;
import unnamed.bc2;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.fe3;
import unnamed.i87;
import unnamed.m11;
import unnamed.n11;
import unnamed.rw0;
import unnamed.tc2;

public final class PlaylistResultItem implements tc2 {
    public final List items;
    public final SearchUiState results;
    public final dc2 onTap;

    public PlaylistResultItem(List items, SearchUiState results, dc2 onTap) {
        this.items = items;
        this.results = results;
        this.onTap = onTap;
    }

    public final void invoke(fe3 scope, int index, n11 composer, int changed) {
        // Only the size of results.playlists is used here, so items must match it index for index
        // or rows get the wrong position and divider.
        List playlists = results.playlists;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((dg2) composer).g(scope) ? 4 : 2) | changed;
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
            SearchPlaylistItem item = (SearchPlaylistItem) items.get(index);
            composerImpl.f0(344653207);
            ItemPosition position = SearchScreenKt.resultPosition(index, playlists.size());
            // For a single playlist, index 0 is compared with rw0.y on a one-element list; divider
            // is false exactly when they are equal.
            boolean divider = index != rw0.y(playlists);
            dc2 tapCallback = onTap;
            boolean invalid = composerImpl.g(tapCallback) | composerImpl.g(item);
            Object remembered = composerImpl.T();
            if (invalid || remembered == m11.a) {
                remembered = new c7(tapCallback, item, 1);
                composerImpl.p0(remembered);
            }
            SearchScreenKt.playlistResultRow(item, position, divider, (bc2) remembered, composerImpl);
            composerImpl.q(false);
            return;
        }
        // When W returns false, no row is built for this index and Z runs.
        composerImpl.Z();
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((fe3) scope, ((Number) index).intValue(), (n11) composer, ((Number) changed).intValue());
        return i87.a;
    }
}
