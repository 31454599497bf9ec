/*
 * Renders one artist row of a search result section for a given index. The artist comes from
 * items, and position and divider come from results.artists. A c7 over onTap and the artist is
 * kept across calls and built again only when the handler or artist check is true or the stored
 * value is m11.a. The Object overload casts and unboxes, so a scope that is not fe3 or an index
 * that is not a Number throws ClassCastException.
 */
package com.zaldaro.app.feature.search;

import com.zaldaro.app.core.data.remote.dto.SearchArtist;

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

/** Builder item content lambda for the Artists section. */
public final class ArtistResultItem implements tc2 {
    public final List items;
    public final SearchUiState results;
    public final dc2 onTap;

    public ArtistResultItem(List items, SearchUiState results, dc2 onTap) {
        this.items = items;
        this.results = results;
        this.onTap = onTap;
    }

    public final void invoke(fe3 scope, int index, n11 composer, int changed) {
        List artists = results.artists;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((dg2) composer).g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((dg2) composer).e(index) ? 32 : 16;
        }
        // Skip when the inputs are unchanged and recomposition is not forced.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int force = dirty & 1;
        dg2 composerImpl = (dg2) composer;
        // Example: changed = 146 has bits 2 and 16 set, so both checks are skipped and dirty stays
        // 146. Since 146 & 0x93 is 146, shouldCompose is false. With changed = 0 and both checks
        // false, dirty is 2 | 16 = 18, and 18 & 0x93 is 18, so the row composes.
        if (composerImpl.W(force, shouldCompose)) {
            // items.get throws IndexOutOfBoundsException for an index outside items.
            SearchArtist artist = (SearchArtist) items.get(index);
            composerImpl.f0(997061850);
            ItemPosition position = SearchScreenKt.resultPosition(index, artists.size());
            boolean divider = index != rw0.y(artists);
            dc2 tapCallback = onTap;
            boolean invalid = composerImpl.g(tapCallback) | composerImpl.g(artist);
            Object remembered = composerImpl.T();
            if (invalid || remembered == m11.a) {
                remembered = new c7(tapCallback, artist, 1);
                composerImpl.p0(remembered);
            }
            SearchScreenKt.artistResultRow(artist, position, divider, (bc2) remembered, composerImpl);
            composerImpl.q(false);
            return;
        }
        composerImpl.Z();
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((fe3) scope, ((Number) index).intValue(), (n11) composer, ((Number) changed).intValue());
        return i87.a;
    }
}
