/*
 * Renders one album row of a search result section for a given index. invoke reads the album from
 * items, takes the row position and divider from results.albums, and passes both with a tap
 * callback to SearchScreenKt.albumResultRow. The callback is a c7 over onTap and the album. It is
 * built again only when the check on the handler or album is true or the stored value is m11.a.
 * The Object overload unboxes its arguments and forwards to the typed invoke.
 */
package com.zaldaro.app.feature.search;

import com.zaldaro.app.core.data.remote.dto.SearchAlbum;

import java.util.List;

import unnamed.c7;
import unnamed.ItemPosition;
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

public final class AlbumResultItem implements tc2 {
    public final List items;
    public final SearchUiState results;
    public final dc2 onTap;

    public AlbumResultItem(List items, SearchUiState results, dc2 onTap) {
        this.items = items;
        this.results = results;
        this.onTap = onTap;
    }

    public final void invoke(fe3 scope, int index, n11 composer, int changed) {
        // Position and divider use the size of results.albums, while the album comes from items,
        // so the two lists must line up index for index.
        List albums = results.albums;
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
            SearchAlbum album = (SearchAlbum) items.get(index);
            composerImpl.f0(-1641375575);
            ItemPosition position = SearchScreenKt.resultPosition(index, albums.size());
            // divider is false only for the index equal to rw0.y(albums).
            boolean divider = index != rw0.y(albums);
            dc2 tapCallback = onTap;
            boolean invalid = composerImpl.g(tapCallback) | composerImpl.g(album);
            Object remembered = composerImpl.T();
            if (invalid || remembered == m11.a) {
                remembered = new c7(tapCallback, album, 1);
                composerImpl.p0(remembered);
            }
            SearchScreenKt.albumResultRow(album, position, divider, (bc2) remembered, composerImpl);
            composerImpl.q(false);
            return;
        }
        // When W returns false, albumResultRow is not called for this index and Z runs instead.
        composerImpl.Z();
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((fe3) scope, ((Number) index).intValue(), (n11) composer, ((Number) changed).intValue());
        return i87.a;
    }
}
