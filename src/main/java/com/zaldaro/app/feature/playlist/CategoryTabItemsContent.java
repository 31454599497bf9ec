/*
 * Draws one tab of the category tab row. For the index given by the lazy row, it takes a
 * PlaylistCategory from $tabs and compares its id with $selectedId. It then emits a clickable
 * column with the category name and an underline whose width animates in indicatorColor. Selection
 * drives the text weight, the text colour and the underline width; clicking runs a UiActionTask
 * built from $onSelect and the category. The untyped invoke unboxes its arguments and delegates to
 * the typed overload.
 */
package com.zaldaro.app.feature.playlist;

import com.zaldaro.app.ui.MotionKt;

import java.util.List;

import unnamed.PlaylistCategory;
import unnamed.UiActionTask;
import unnamed.a53;
import unnamed.bc2;
import unnamed.co1;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.f05;
import unnamed.f11;
import unnamed.fe3;
import unnamed.fk6;
import unnamed.fx0;
import unnamed.g11;
import unnamed.gd0;
import unnamed.gm;
import unnamed.h20;
import unnamed.h21;
import unnamed.hb0;
import unnamed.i74;
import unnamed.i87;
import unnamed.kr0;
import unnamed.l74;
import unnamed.m07;
import unnamed.m11;
import unnamed.n11;
import unnamed.on7;
import unnamed.qd6;
import unnamed.r00;
import unnamed.rw0;
import unnamed.s92;
import unnamed.sx0;
import unnamed.tc2;
import unnamed.tx0;
import unnamed.ua0;
import unnamed.x80;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.yw5;

public final class CategoryTabItemsContent implements tc2 {
    public final List $tabs;
    public final String $selectedId;
    public final dc2 $onSelect;

    public CategoryTabItemsContent(List list, String selectedId, dc2 onSelect) {
        this.$tabs = list;
        this.$selectedId = selectedId;
        this.$onSelect = onSelect;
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
        // The body is skipped only when bit 0 is clear and the 2, 16 and 128 bits are all set,
        // i.e. neither itemScope nor index was found changed.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            // The index must be within $tabs; List.get throws for any out-of-range index.
            PlaylistCategory playlistCategory = (PlaylistCategory) this.$tabs.get(index);
            composerImpl.f0(-178003406);
            // Selection is decided per tab by a53.I on the category id and $selectedId, so exactly
            // those tabs whose id matches are drawn as selected.
            boolean selected = a53.I(playlistCategory.id, this.$selectedId);
            // The underline target is 18 when selected and 0 otherwise, animated with the
            // rw0.T(220, 6, null) spec. For example, changing selection grows the new tab's
            // underline from 0 to 18 while the old one shrinks to 0.
            fk6 indicatorWidth = gm.a(selected ? 18.0F : 0.0F, rw0.T(220, 6, null), "categoryTabIndicator",
                    composerImpl, 432, 8);
            x80 verticalAlignment = gd0.i0;
            dc2 onSelect = this.$onSelect;
            // The click action is rebuilt only when $onSelect or the category differs from the
            // remembered inputs, or when the slot is still empty.
            boolean invalid = composerImpl.g(onSelect) | composerImpl.g(playlistCategory);
            Object onClick = composerImpl.T();
            if (invalid || onClick == m11.a) {
                onClick = new UiActionTask(onSelect, playlistCategory, 2);
                composerImpl.p0(onClick);
            }
            bc2 clickAction = (bc2) onClick;
            i74 modifierCompanion = i74.a;
            l74 clickable = MotionKt.bounceClick(modifierCompanion, false, 0.96F, clickAction, 5);
            tx0 columnPolicy = sx0.a(on7.c_2, verticalAlignment, composerImpl, 48);
            int compositionKey = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 materialized = r00.B(composerImpl, clickable);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, f11.f, columnPolicy);
            m07.e(composerImpl, f11.e, localMap);
            m07.c(composerImpl, compositionKey, f11.g);
            m07.d(composerImpl, f11.h);
            m07.e(composerImpl, f11.d, materialized);
            String name = playlistCategory.name;
            long fontSize = xz6.e(14);
            s92 fontWeight = selected ? s92.X : s92.j;
            long textColor;
            // The two branches open groups with different keys and share the single q(false)
            // below, so the composer can tell the selected and unselected colour paths apart.
            if (selected) {
                composerImpl.f0(-11638570);
                textColor = CategoryPlaylistsScreenKt.highTextColor(composerImpl);
            } else {
                composerImpl.f0(-11638059);
                textColor = CategoryPlaylistsScreenKt.lowTextColor(composerImpl);
            }
            composerImpl.q(false);
            xy6.b(name, null, textColor, fontSize, fontWeight, null, xz6.d(-0.2), null, 0L, 0, false, 1, 0, null, null,
                    composerImpl, 24576, 24576, 245418);
            // The underline width is read from indicatorWidth through fx0.n and its c field; the
            // bar is 3 high with 2 corners and is drawn under the name.
            hb0.a(ua0.e(kr0.j(qd6.g(qd6.o(modifierCompanion,
                    ((co1) fx0.n(modifierCompanion, 6.0F, composerImpl, indicatorWidth)).c), 3.0F), yw5.b(2.0F)),
                    CategoryPlaylistsScreenKt.indicatorColor, h20.o), composerImpl, 0);
            // q(true) closes the column node, then q(false) closes the keyed item group opened at
            // the start of the body.
            composerImpl.q(true);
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
