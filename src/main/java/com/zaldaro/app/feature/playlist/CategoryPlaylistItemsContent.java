/*
 * Draws one cell of the lazy playlist grid. The lazy layout supplies an index, which selects a
 * PlaylistItem from $items. That item is drawn by CategoryPlaylistsScreenKt.playlistGridCardItem,
 * with a click action that pairs $callback with the item. The untyped four-argument invoke unboxes
 * its arguments, delegates to the typed overload and returns i87.a.
 */
package com.zaldaro.app.feature.playlist;

import java.util.List;

import unnamed.PlaylistItem;
import unnamed.UiActionTask;
import unnamed.bc2;
import unnamed.ce4;
import unnamed.dg2;
import unnamed.fe3;
import unnamed.h20;
import unnamed.i74;
import unnamed.i87;
import unnamed.l74;
import unnamed.m11;
import unnamed.n11;
import unnamed.tc2;

public final class CategoryPlaylistItemsContent implements tc2 {
    public final List $items;
    public final ce4 $callback;

    public CategoryPlaylistItemsContent(List list, ce4 navigator) {
        this.$items = list;
        this.$callback = navigator;
    }

    public final void invoke(fe3 itemScope, int index, n11 composer, int changed) {
        int dirty;
        // When bits 1–2 of changed are zero, the caller gave no information about itemScope, so
        // the composer compares it and records 4 (changed) or 2 (unchanged). The same pattern on
        // 0x30 yields 32 or 16 for index.
        if ((changed & 6) == 0) {
            dirty = (((dg2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((dg2) composer).e(index) ? 32 : 16;
        }
        // The body may be skipped only when bit 0 is clear and the 2, 16 and 128 bits are all set.
        // For example, dirty 0x92 gives false, while an index reported as changed (32 instead of
        // 16) leaves bit 16 clear and forces composition.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            // The index must lie within $items, since List.get throws for any out-of-range value.
            PlaylistItem playlistItem = (PlaylistItem) this.$items.get(index);
            composerImpl.f0(870178290);
            l74 itemModifier = h20.R(i74.a, 0.0F, 6.0F, 1);
            ce4 navigator = this.$callback;
            // The click action is rebuilt only when the navigator or the item differs from the
            // remembered inputs, or when nothing has been stored yet (m11.a). Otherwise the same
            // instance is reused, so the card's onClick stays stable across recompositions.
            boolean invalid = composerImpl.i(navigator) | composerImpl.g(playlistItem);
            Object onClick = composerImpl.T();
            if (invalid || onClick == m11.a) {
                onClick = new UiActionTask(navigator, playlistItem, 1);
                composerImpl.p0(onClick);
            }
            CategoryPlaylistsScreenKt.playlistGridCardItem(playlistItem, itemModifier, (bc2) onClick, composerImpl);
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
