/*
 * Draws a full-width row of three equal cards for artists, albums and folders, each with an icon
 * badge, a label, a count and its own click callback. LibraryDimensionNav builds one
 * DimensionCardItem per card from its counts, callbacks and the three accent colours, then calls
 * DimensionCard for each item in a row with 10-unit gaps. DimensionCard layers a shadowed glass
 * surface, an accent gradient, and a row holding the icon badge and a text column. Both functions
 * fold argument comparisons into a dirty bitmask that decides whether the body runs, then register
 * a restart object holding their original arguments.
 */
package com.zaldaro.app.feature.library.components;

import com.zaldaro.app.feature.library.LibraryTokensKt;
import com.zaldaro.app.ui.MotionKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import unnamed.DimensionCardItem;
import unnamed.ad3;
import unnamed.ax4;
import unnamed.ay2;
import unnamed.bc2;
import unnamed.c;
import unnamed.cn6;
import unnamed.d82;
import unnamed.dd6;
import unnamed.dg2;
import unnamed.dx5;
import unnamed.e72;
import unnamed.ex5;
import unnamed.f05;
import unnamed.f11;
import unnamed.fx0;
import unnamed.g11;
import unnamed.gd0;
import unnamed.gp5;
import unnamed.h20;
import unnamed.h21;
import unnamed.hb0;
import unnamed.i74;
import unnamed.j5;
import unnamed.j82;
import unnamed.k7;
import unnamed.ki3;
import unnamed.kr0;
import unnamed.kz;
import unnamed.l74;
import unnamed.m07;
import unnamed.mb0;
import unnamed.md4;
import unnamed.n11;
import unnamed.n24;
import unnamed.o92;
import unnamed.on7;
import unnamed.qd6;
import unnamed.qx;
import unnamed.r00;
import unnamed.rw0;
import unnamed.s82;
import unnamed.s92;
import unnamed.sx0;
import unnamed.tx0;
import unnamed.ua0;
import unnamed.vz2;
import unnamed.wl;
import unnamed.xw0;
import unnamed.xw5;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.y46;
import unnamed.y80;
import unnamed.yw5;
import unnamed.z43;

public final class LibraryDimensionNavKt {
    /**
     * Accent colour for the artist card. DimensionCard uses the card's colour for its gradient,
     * its icon badge shadow and the badge gradient, and the album and folder colours below play
     * the same role.
     */
    public static final long ArtistColor = z43.H(4294924910L);
    public static final long AlbumColor = z43.H(4284188389L);
    public static final long FolderColor = z43.H(4294423808L);

    /**
     * The changed mask gives each parameter its own bit slot: mask 6 for item and mask 0x30 for
     * modifier. The defaults mask holds bit 2 for an omitted modifier.
     */
    private static final void DimensionCard(DimensionCardItem item, l74 modifier, n11 composer, int changed, int defaults) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-1706765291);
        int dirty;
        if ((changed & 6) == 0) {
            // Only when the caller left item's slot at zero is it checked here. The slot becomes 4
            // when g(item) returns true and 2 otherwise.
            dirty = changed | (composerImpl.g(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // If defaults bit 2 is set, the modifier slot is forced to 0x30 and the companion value
        // replaces the modifier before drawing.
        int modifierDefault = defaults & 2;
        l74 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            cardModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            cardModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        // The second argument is false only when dirty has bit 0 clear, item's slot at 2 and the
        // modifier's slot at 16 (2 + 16 = 18). In that case, or when W declines, the else branch
        // calls Z instead of drawing.
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            i74 companion = i74.a;
            if (modifierDefault != 0) {
                cardModifier = companion;
            }
            boolean isDark = rw0.E(composerImpl);
            xw5 shape = yw5.b(20.0F);
            long shadowBase = xw0.b;
            // The shadow, the 1-unit glassBorder outline, the glassBg fill and the clip all take
            // the same 20-unit shape, so their edges line up. The shadow uses a blur of 8 at 0.04
            // and 0.08 alpha of a fixed base colour.
            l74 cardSurface = kr0.j(ua0.e(h20.o(o92.C(cardModifier, 8.0F, shape, xw0.c(0.04F, shadowBase), xw0.c(0.08F, shadowBase), 4), 1.0F,
                    LibraryTokensKt.glassBorder(composerImpl, 0), shape), LibraryTokensKt.glassBg(composerImpl, 0), shape), shape);
            bc2 onClick = item.onClick;
            long accent = item.color;
            // The card's item.onClick is attached through bounceClick with 0.96 as its press
            // value, so the whole surface is the touch target.
            l74 pressable = MotionKt.bounceClick(cardSurface, false, 0.96F, onClick, 5);
            n24 boxPolicy = hb0.d(gd0.f, false);
            int keyHash = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 boxModifier = r00.B(composerImpl, pressable);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            // Each layout node below follows the same fixed order. First it reads the key hash,
            // local map and materialized modifier. Then it calls j0, uses nodeFactory when S is
            // set (s0 otherwise), and writes the policy, local map, key hash and modifier.
            // Reordering these steps breaks the sequence the later closing calls expect.
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            wl setMeasurePolicy = f11.f;
            m07.e(composerImpl, setMeasurePolicy, boxPolicy);
            wl setLocalMap = f11.e;
            m07.e(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            wl setKeyHash = f11.g;
            m07.c(composerImpl, keyHashValue, setKeyHash);
            k7 applyOnInsert = f11.h;
            m07.d(composerImpl, applyOnInsert);
            wl setModifier = f11.d;
            m07.e(composerImpl, setModifier, boxModifier);
            // Tinted gradient overlay filling the card
            l74 fill = mb0.a.b();
            Float startStop = 0.0F;
            // The accent alpha fades from 0.16 to 0.04 in dark mode and from 0.18 to 0.05 in light
            // mode, between stops 0 and 1.
            long startColor = xw0.c(isDark ? 0.16F : 0.18F, accent);
            xw0 startColorValue = new xw0(startColor);
            ax4 startPair = new ax4(startStop, startColorValue);
            Float endStop = 1.0F;
            float endAlpha = isDark ? 0.04F : 0.05F;
            ax4[] stops = new ax4[2];
            stops[0] = startPair;
            long endColor = xw0.c(endAlpha, accent);
            xw0 endColorValue = new xw0(endColor);
            stops[1] = new ax4(endStop, endColorValue);
            hb0.a(ua0.d(fill, y46.y(stops, 0L, 9187343241974906880L), null, 6), composerImpl, 0);
            // The content row fills the card width and sits inside 10-unit padding on both axes.
            l74 rowModifier = h20.Q(qd6.e(companion, 1.0F), 10.0F, 10.0F);
            y80 verticalAlignment = gd0.f0;
            ex5 rowPolicy = dx5.a(on7.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            f05 rowLocalMap = composerImpl.m();
            l74 rowMaterialized = r00.B(composerImpl, rowModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, rowPolicy);
            m07.e(composerImpl, setLocalMap, rowLocalMap);
            kz.r(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyOnInsert);
            m07.e(composerImpl, setModifier, rowMaterialized);
            // The icon badge is 36 units square with a 12-unit rounded clip. Its shadow is tinted
            // with the accent at 0.28 and 0.32 alpha.
            l74 iconBoxBase = kr0.j(o92.C(qd6.k(companion, 36.0F), 4.0F, yw5.b(12.0F), xw0.c(0.28F, accent), xw0.c(0.32F, accent), 4),
                    yw5.b(12.0F));
            xw0[] gradientColors = new xw0[2];
            gradientColors[0] = new xw0(accent);
            long highlight = xw0.d;
            // The badge gradient runs from the raw accent to z43.n0(accent, highlight, 0.22). The
            // same highlight value tints the icon at size 19.
            long lightened = z43.n0(accent, highlight, 0.22F);
            gradientColors[1] = new xw0(lightened);
            l74 iconBoxModifier = ua0.d(iconBoxBase, y46.u(rw0.G(gradientColors), 0.0F, 0.0F, 14), null, 6);
            n24 iconBoxPolicy = hb0.d(gd0.o, false);
            int iconKeyHash = Long.hashCode(composerImpl.T);
            f05 iconLocalMap = composerImpl.m();
            l74 iconMaterialized = r00.B(composerImpl, iconBoxModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, iconBoxPolicy);
            m07.e(composerImpl, setLocalMap, iconLocalMap);
            kz.r(iconKeyHash, composerImpl, setKeyHash, composerImpl, applyOnInsert);
            m07.e(composerImpl, setModifier, iconMaterialized);
            ay2.a(item.icon, null, qd6.k(companion, 19.0F), highlight, composerImpl, 3504, 0);
            // This closes the icon box opened above, so the spacer and text column that follow
            // become siblings of the badge in the row.
            composerImpl.q(true);
            s82.d(composerImpl, qd6.o(companion, 8.0F));
            // A weight of 1 gives the text column the width left over after the 36-unit badge and
            // the 8-unit spacer.
            ad3 weight = new ad3(1.0F, true);
            tx0 columnPolicy = sx0.a(on7.c_2, gd0.h0, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            f05 columnLocalMap = composerImpl.m();
            l74 columnMaterialized = r00.B(composerImpl, weight);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, columnPolicy);
            m07.e(composerImpl, setLocalMap, columnLocalMap);
            kz.r(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyOnInsert);
            m07.e(composerImpl, setModifier, columnMaterialized);
            String label = item.label;
            long labelSize = xz6.e(12);
            long labelLineHeight = xz6.e(16);
            s92 labelWeight = s92.o;
            xy6.b(label, null, LibraryTokensKt.textHigh(composerImpl, 0), labelSize, labelWeight, null, 0L, null, labelLineHeight, 2, false, 1, 0, null, null, composerImpl,
                    1597440, 25008, 239530);
            s82.d(composerImpl, qd6.g(companion, 2.0F));
            int count = item.count;
            String countText;
            // Counts below 10000, including zero and negatives, are printed as plain integers, so
            // 9999 shows as "9999".
            if (count < 10000) {
                countText = String.valueOf(count);
            } else {
                // Large counts are shown in units of ten thousand, without trailing zeros
                double tenThousands = count / 10000.0;
                // For example, 12345 gives 1.2345, formatted as "1.2" and shown as "1.2w". A count
                // of 20000 gives "2.0", which becomes "2w". A count of 999600 gives 99.96, which
                // rounds to "100.0" in the second branch and ends as "100w". From 1000000 on, the
                // value is at least 100, so the %.0f branch applies: 1500000 becomes "150w".
                countText = tenThousands >= 100.0 ? String.format("%.0fw", Arrays.copyOf(new Object[]{Double.valueOf(tenThousands)}, 1))
                        : cn6.W0(cn6.W0(String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(tenThousands)}, 1)), '0'),
                        '.') + "w";
            }
            long countSize = xz6.e(11);
            long countLineHeight = xz6.e(16);
            s92 countWeight = s92.j;
            xy6.b(countText, null, LibraryTokensKt.textMedium(composerImpl, 0), countSize, countWeight, null, 0L, null, countLineHeight, 2, false, 1, 0, null, null, composerImpl,
                    1597440, 25008, 239530);
            // These three true arguments pair with the text column, the content row and the outer
            // card box, which are still open here.
            dd6.p(composerImpl, true, true, true);
        } else {
            composerImpl.Z();
        }
        // v() can return null, and then nothing is registered. Otherwise the scope stores a j5
        // built from the caller's original changed value, item, the resolved cardModifier and
        // defaults.
        gp5 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new j5(changed, item, cardModifier, defaults, 4);
        }
    }

    /**
     * Six parameters use six 3-bit slots: 6, 0x30, 0x180, 0xc00, 0x6000 and 0x30000. Counts are
     * tested with e and callbacks with i.
     */
    public static final void LibraryDimensionNav(int artistCount, int albumCount, int folderCount, bc2 onArtistClick, bc2 onAlbumClick, bc2 onFolderClick, n11 composer, int changed) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(1725809046);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(artistCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(albumCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(folderCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onArtistClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onAlbumClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onFolderClick) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536. The second argument is false only when all
        // six slots report the "same" value and bit 0 is clear.
        if (composerImpl.W(dirty & 1, (0x12493 & dirty) != 74898)) {
            vz2 artistIcon = e72.z();
            long artistColor = ArtistColor;
            // Cards appear from left to right in list order: artists, then albums, then folders.
            // Each card pairs a fixed icon, colour and label with its matching callback and count.
            DimensionCardItem artists = new DimensionCardItem(artistIcon, artistColor, "歌手", onArtistClick, artistCount);
            DimensionCardItem[] items = new DimensionCardItem[3];
            vz2 albumIcon = md4.G();
            long albumColor = AlbumColor;
            items[0] = artists;
            items[1] = new DimensionCardItem(albumIcon, albumColor, "专辑", onAlbumClick, albumCount);
            vz2 folderIcon = j82.s();
            long folderColor = FolderColor;
            items[2] = new DimensionCardItem(folderIcon, folderColor, "文件夹", onFolderClick, folderCount);
            List cards = rw0.G(items);
            // The row fills the width with 16-unit horizontal padding, and qx sets 10-unit gaps
            // between cards.
            l74 rowModifier = h20.R(qd6.e(i74.a, 1.0F), 16.0F, 0.0F, 2);
            c alignment = new c(9);
            ex5 rowPolicy = dx5.a(new qx(10.0F, true, alignment), gd0.e0, composerImpl, 6);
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
            Iterator iterator = fx0.t(composerImpl, rowMaterialized, f11.d, 381139420, cards);
            while (iterator.hasNext()) {
                // Passing 0 for both changed and defaults makes DimensionCard test item and
                // modifier itself. The new weight of 1 gives each of the three cards an equal
                // share of the row.
                DimensionCard((DimensionCardItem) iterator.next(), new ad3(1.0F, true), composerImpl, 0, 0);
            }
            // The two closing calls pair with the sequence opened by fx0.t and with the row node
            // opened above.
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        gp5 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // The ki3 keeps every argument and the original changed value, so a restart reruns
            // with the same counts and callbacks.
            recomposeScope.d = new ki3(artistCount, albumCount, folderCount, onArtistClick, onAlbumClick, onFolderClick, changed);
        }
    }

    // Re-invokes DimensionCard when its scope recomposes
    public static void restartDimensionCard(DimensionCardItem item, l74 modifier, n11 composer, int changed, int defaults) {
        // Bit 0 is set in changed before it passes through d82.C. That bit reaches the first
        // argument of W inside DimensionCard.
        DimensionCard(item, modifier, composer, d82.C(changed | 1), defaults);
    }
}
