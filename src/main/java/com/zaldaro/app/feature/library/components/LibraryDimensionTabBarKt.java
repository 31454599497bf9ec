/*
 * Draws a segmented tab bar that picks one library dimension; the set of tabs depends on the
 * source type. LibraryDimensionTabBar_Bx497Mc takes the remembered dimension list for the source
 * type and finds the selected index. It draws a shadowed glass container and passes a lambda to
 * tabBarContent. tabBarContent fixes the padding and spacing at 3 and the height at 30, then hands
 * off to renderTabBarContent. That method computes the tab width from the container width,
 * animates an indicator toward the selected slot, and lays out one equally weighted tab per
 * dimension. Each tab has a click handler built from onSelect and its dimension.
 */
package com.zaldaro.app.feature.library.components;

import com.zaldaro.app.feature.library.LibraryTokensKt;
import com.zaldaro.app.ui.MotionKt;

import java.util.Iterator;
import java.util.List;

import unnamed.LibraryDimension;
import unnamed.SourceType;
import unnamed.ad3;
import unnamed.b04;
import unnamed.bc2;
import unnamed.c;
import unnamed.c7;
import unnamed.co1;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.dx5;
import unnamed.ex5;
import unnamed.f05;
import unnamed.f11;
import unnamed.fx0;
import unnamed.g11;
import unnamed.g34;
import unnamed.gd0;
import unnamed.gm;
import unnamed.gp5;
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
import unnamed.n24;
import unnamed.o92;
import unnamed.ob0;
import unnamed.on7;
import unnamed.pb0;
import unnamed.qd6;
import unnamed.qx;
import unnamed.r00;
import unnamed.rw0;
import unnamed.s92;
import unnamed.sc2;
import unnamed.ua0;
import unnamed.xw0;
import unnamed.xw5;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.yw5;
import unnamed.z43;
import unnamed.zx2;
import unnamed.zx4;

public final class LibraryDimensionTabBarKt {
    public static final void LibraryDimensionTabBar_Bx497Mc(SourceType sourceType, LibraryDimension selected, dc2 onSelect, long accentColor, n11 composer, int changed) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-643309427);
        int dirty;
        if ((changed & 6) == 0) {
            // The enums are compared by ordinal, the callback with i and the colour with f. The
            // skip test below uses 1170 = 2 + 16 + 128 + 1024, the "same" value for all four
            // slots.
            dirty = (composerImpl.e(sourceType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(selected.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(accentColor) ? 2048 : 1024;
        }
        if (composerImpl.W(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean isDark = rw0.E(composerImpl);
            // dirty & 0xe passes only sourceType's slot, so the list is rebuilt only on that
            // parameter's state.
            List dimensions = rememberLibraryDimensions(sourceType, composerImpl, dirty & 0xe);
            int indexOf = dimensions.indexOf(selected);
            // When selected is not in the list, such as PLAYLISTS under a source type whose list
            // ends in FOLDERS, indexOf returns -1. The indicator then rests on the first tab while
            // no label matches selected.
            int selectedIndex = indexOf < 0 ? 0 : indexOf;
            xw5 shape = yw5.b(16.0F);
            i74 companion = i74.a;
            l74 outerModifier = h20.R(qd6.e(companion, 1.0F), 16.0F, 0.0F, 2);
            n24 boxPolicy = hb0.d(gd0.f, false);
            int keyHash = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 boxMaterialized = r00.B(composerImpl, outerModifier);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, f11.f, boxPolicy);
            m07.e(composerImpl, f11.e, localMap);
            m07.c(composerImpl, keyHash, f11.g);
            m07.d(composerImpl, f11.h);
            m07.e(composerImpl, f11.d, boxMaterialized);
            l74 fillWidth = qd6.e(companion, 1.0F);
            long shadowBase = xw0.b;
            l74 shadowed = o92.C(fillWidth, 8.0F, shape, xw0.c(0.04F, shadowBase), xw0.c(0.08F, shadowBase), 4);
            int indicatorIndex = selectedIndex;
            // The container uses the same shadow, border, fill and clip layering as the library
            // cards, on a 16-unit shape. Its content lambda forwards the captured values to
            // tabBarContent.
            on7.b(kr0.j(ua0.e(h20.o(shadowed, 1.0F, LibraryTokensKt.glassBorder(composerImpl, 0), shape), LibraryTokensKt.glassBg(composerImpl, 0),
                    shape), shape), null,
                    zx4.L(1827412073,
                    (sc2) (scope, contentComposer, contentChanged) -> tabBarContent(dimensions, indicatorIndex, accentColor, isDark, selected, onSelect, (ob0) scope, (n11) contentComposer,
                    (Integer) contentChanged), composerImpl), composerImpl, 3072, 6);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        gp5 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // The zx2 keeps all arguments and the original changed value for a restart.
            recomposeScope.d = new zx2(sourceType, selected, onSelect, accentColor, changed, 1);
        }
    }

    private static final i87 renderTabBarContent(float padding, float spacing, List dimensions, int selectedIndex, float height,
            long accentColor, boolean isDark, LibraryDimension selected, dc2 onSelect, ob0 scope, n11 composer, int changed) {
        // Only scope is tested here; as in the other bodies, (changed & 0x13) == 18 marks it as
        // unchanged with bit 0 clear.
        if ((changed & 6) == 0) {
            changed |= ((dg2) composer).g(scope) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(skipBit, shouldRun)) {
            // Width of one tab after removing outer padding and the gaps between tabs
            float tabWidth = (((pb0) scope).c() - 2.0F * padding - (dimensions.size() - 1) * spacing) / dimensions.size();
            // The target is the left edge of the selected tab. Row padding plus index × (width +
            // gap) gives 3 + 2 × 74.25 = 151.5 for index 2. This matches the tab positions only
            // because the row below uses the same padding and spacing.
            float indicatorOffset = ((co1) gm.a((tabWidth + spacing) * selectedIndex + padding, rw0.T(260, 2, b04.e), "libraryDimensionTabIndicator", composerImpl, 384, 8)
                    .getValue()).c;
            i74 companion = i74.a;
            // The indicator is emitted before the tab row. It is positioned with indicatorOffset
            // and padding, sized tabWidth by height, rounded at 12, and filled with the accent at
            // 0.22 alpha when dark or 0.14 when light.
            hb0.a(ua0.e(kr0.j(qd6.g(qd6.o(g34.a0(companion, indicatorOffset, padding), tabWidth), height), yw5.b(12.0F)), xw0.c(isDark ? 0.22F : 0.14F, accentColor), h20.o),
                    composerImpl, 0);
            l74 rowModifier = h20.P(qd6.e(companion, 1.0F), padding);
            ex5 rowPolicy = dx5.a(new qx(spacing, true, new c(9)), gd0.e0, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 rowMaterialized = r00.B(composerImpl, rowModifier);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, f11.f, rowPolicy);
            m07.e(composerImpl, f11.e, localMap);
            m07.c(composerImpl, keyHash, f11.g);
            m07.d(composerImpl, f11.h);
            Iterator iterator = fx0.t(composerImpl, rowMaterialized, f11.d, -1404939898, dimensions);
            while (iterator.hasNext()) {
                LibraryDimension dimension = (LibraryDimension) iterator.next();
                int selectedFlag;
                // The check compares with ==, so a tab counts as selected only when its dimension
                // is the selected enum constant itself.
                if (dimension == selected) {
                    selectedFlag = 1;
                } else {
                    selectedFlag = 0;
                }
                l74 tabModifier = qd6.g(new ad3(1.0F, true), height);
                // The click object is rebuilt when onSelect or this tab's ordinal changes, or when
                // T returns the m11.a marker. Otherwise the stored object is reused across passes.
                boolean invalid = composerImpl.g(onSelect) | composerImpl.e(dimension.ordinal());
                Object remembered = composerImpl.T();
                if (invalid || remembered == m11.a) {
                    remembered = new c7(onSelect, dimension, 27);
                    composerImpl.p0(remembered);
                }
                // Each tab has a full weight of 1 and the fixed height, so tabs split the row
                // evenly, matching the tabWidth arithmetic.
                l74 pressable = MotionKt.bounceClick(tabModifier, false, 0.94F, (bc2) remembered, 5);
                n24 tabPolicy = hb0.d(gd0.o, false);
                int tabKeyHash = Long.hashCode(composerImpl.T);
                f05 tabLocalMap = composerImpl.m();
                l74 tabMaterialized = r00.B(composerImpl, pressable);
                g11.q.getClass();
                h21 tabNodeFactory = f11.b;
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(tabNodeFactory);
                } else {
                    composerImpl.s0();
                }
                m07.e(composerImpl, f11.f, tabPolicy);
                m07.e(composerImpl, f11.e, tabLocalMap);
                m07.c(composerImpl, tabKeyHash, f11.g);
                m07.d(composerImpl, f11.h);
                m07.e(composerImpl, f11.d, tabMaterialized);
                String label = dimension.label;
                long fontSize = xz6.e(13);
                // The selected tab uses weight s92.X, and all other tabs use s92.j.
                s92 fontWeight = selectedFlag != 0 ? s92.X : s92.j;
                long textColor;
                if (selectedFlag != 0) {
                    // Each branch opens f0 with its own key and closes it with q(false). The
                    // selected branch reads nothing from the composer inside its pair, while the
                    // other reads textLow there.
                    composerImpl.f0(3814412);
                    composerImpl.q(false);
                    if (isDark) {
                        // In dark mode the selected label uses z43.n0(accentColor, xw0.d, 0.35);
                        // in light mode it uses accentColor unchanged.
                        textColor = z43.n0(accentColor, xw0.d, 0.35F);
                    } else {
                        textColor = accentColor;
                    }
                } else {
                    composerImpl.f0(554316109);
                    textColor = LibraryTokensKt.textLow(composerImpl, 0);
                    composerImpl.q(false);
                }
                xy6.b(label, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262058);
                composerImpl.q(true);
            }
            // These calls close the tab sequence from fx0.t and then the row node.
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    public static i87 tabBarContent(List dimensions, int selectedIndex, long accentColor, boolean isDark, LibraryDimension selected, dc2 onSelect, ob0 scope, n11 composer, int changed) {
        // The 3-unit padding and spacing here must stay equal to the values used in the indicator
        // and row arithmetic, since both come from these two arguments.
        return renderTabBarContent(3.0F, 3.0F, dimensions, selectedIndex, 30.0F, accentColor, isDark, selected, onSelect, scope, composer, changed);
    }

    /**
     * The result is cached per source type and rebuilt only when the source type changes or no
     * list is stored yet.
     */
    private static final List<LibraryDimension> rememberLibraryDimensions(SourceType sourceType, n11 composer, int changed) {
        int invalid;
        check: {
            // The condition is parsed as ((changed & 0xe) ^ 6) > 4. A slot of 0 (unknown) gives 6,
            // which asks e(ordinal). A slot of 2 gives 4 and a slot of 4 gives 2, and both skip
            // the query. A slot of 4 is then caught below as changed.
            if ((changed & 0xe ^ 6) > 4) {
                int ordinal = sourceType.ordinal();
                if (((dg2) composer).e(ordinal)) {
                    invalid = 1;
                    break check;
                }
            }
            if ((changed & 6) != 4) {
                invalid = 0;
            } else {
                invalid = 1;
            }
        }
        dg2 composerImpl = (dg2) composer;
        Object remembered = composerImpl.T();
        if (invalid != 0 || remembered == m11.a) {
            int ordinal = sourceType.ordinal();
            LibraryDimension folders = LibraryDimension.FOLDERS;
            LibraryDimension artists = LibraryDimension.ARTISTS;
            LibraryDimension albums = LibraryDimension.ALBUMS;
            LibraryDimension songs = LibraryDimension.SONGS;
            // Ordinals 0 and 1 list SONGS, ALBUMS, ARTISTS, FOLDERS; ordinal 2 replaces FOLDERS
            // with PLAYLISTS. Any other ordinal calls c.d() and returns null without storing
            // anything.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        c.d();
                        return null;
                    }
                    remembered = rw0.G(new LibraryDimension[]{songs, albums, artists, LibraryDimension.PLAYLISTS});
                } else {
                    remembered = rw0.G(new LibraryDimension[]{songs, albums, artists, folders});
                }
            } else {
                remembered = rw0.G(new LibraryDimension[]{songs, albums, artists, folders});
            }
            // The list is stored with p0, so later passes with invalid at 0 get the same list back
            // from T. indexOf in the caller then works against an unchanged list.
            composerImpl.p0(remembered);
        }
        return (List) remembered;
    }
}
