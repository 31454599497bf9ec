/*
 * Holds the fixed pieces of the artist detail screen: four text labels (favorite, search songs,
 * shuffle play, retry), three icons, and two empty-list hints for popular and related songs. The
 * static block wraps each body object, a ScopedContentLambda or ContentLambda made with a number,
 * in an rz0 with its own integer key and false. Public run methods forward unchanged to private
 * bodies. Each body composes its content only when W agrees and otherwise calls Z, always
 * returning i87.a.
 */
package com.zaldaro.app.feature.artist;

import unnamed.ContentLambda;
import unnamed.ScopedContentLambda;
import unnamed.ay2;
import unnamed.dg2;
import unnamed.e62;
import unnamed.f05;
import unnamed.f11;
import unnamed.fe3;
import unnamed.fx5;
import unnamed.gd0;
import unnamed.h20;
import unnamed.h21;
import unnamed.hb0;
import unnamed.i74;
import unnamed.i87;
import unnamed.l74;
import unnamed.m07;
import unnamed.n11;
import unnamed.n24;
import unnamed.qd6;
import unnamed.r00;
import unnamed.rz0;
import unnamed.xy6;
import unnamed.xz6;

public final class ComposableSingletons$ArtistDetailScreenKt {
    /**
     * This and the next two use ScopedContentLambda (5 to 7); the other six use ContentLambda (4
     * to 9).
     */
    public static final rz0 retryLabelLambda;
    public static final rz0 noPopularSongsPlaceholderLambda;
    public static final rz0 noRelatedSongsPlaceholderLambda;
    public static final rz0 shufflePlayLabelLambda;
    public static final rz0 smallIconGlyphLambda;
    public static final rz0 favoriteLabelLambda;
    public static final rz0 placeholderIconLambda;
    public static final rz0 searchSongsLabelLambda;
    public static final rz0 infoIconGlyphLambda;

    static {
        // The static fields are set only here, once, in declaration order.
        ScopedContentLambda retryBody = new ScopedContentLambda(5);
        retryLabelLambda = new rz0(2063449706, retryBody, false);
        ScopedContentLambda noPopularBody = new ScopedContentLambda(6);
        noPopularSongsPlaceholderLambda = new rz0(-2062001110, noPopularBody, false);
        ScopedContentLambda noRelatedBody = new ScopedContentLambda(7);
        noRelatedSongsPlaceholderLambda = new rz0(656963297, noRelatedBody, false);
        ContentLambda shuffleBody = new ContentLambda(4);
        shufflePlayLabelLambda = new rz0(987658715, shuffleBody, false);
        ContentLambda smallIconBody = new ContentLambda(5);
        smallIconGlyphLambda = new rz0(293870558, smallIconBody, false);
        ContentLambda favoriteBody = new ContentLambda(6);
        favoriteLabelLambda = new rz0(1256149956, favoriteBody, false);
        ContentLambda placeholderIconBody = new ContentLambda(7);
        placeholderIconLambda = new rz0(245661959, placeholderIconBody, false);
        ContentLambda searchSongsBody = new ContentLambda(8);
        searchSongsLabelLambda = new rz0(1600713315, searchSongsBody, false);
        ContentLambda infoIconBody = new ContentLambda(9);
        infoIconGlyphLambda = new rz0(590225318, infoIconBody, false);
    }

    /**
     * Each run method passes its arguments through untouched, so the bodies stay private.
     */
    public static i87 runSearchSongsLabel(n11 composer, int changed) {
        return searchSongsLabel(composer, changed);
    }

    public static i87 runRetryLabel(fx5 scope, n11 composer, int changed) {
        return retryLabel(scope, composer, changed);
    }

    public static i87 runInfoIconGlyph(n11 composer, int changed) {
        return infoIconGlyph(composer, changed);
    }

    public static i87 runFavoriteLabel(n11 composer, int changed) {
        return favoriteLabel(composer, changed);
    }

    public static i87 runNoRelatedSongsPlaceholder(fe3 scope, n11 composer, int changed) {
        return noRelatedSongsPlaceholder(scope, composer, changed);
    }

    public static i87 runShufflePlayLabel(n11 composer, int changed) {
        return shufflePlayLabel(composer, changed);
    }

    public static i87 runNoPopularSongsPlaceholder(fe3 scope, n11 composer, int changed) {
        return noPopularSongsPlaceholder(scope, composer, changed);
    }

    public static i87 runSmallIconGlyph(n11 composer, int changed) {
        return smallIconGlyph(composer, changed);
    }

    public static i87 runPlaceholderIcon(n11 composer, int changed) {
        return placeholderIcon(composer, changed);
    }

    private static final i87 favoriteLabel(n11 composer, int changed) {
        // The unscoped bodies test the low two bits: changed 2 gives false and skips, while
        // changed 0, 1 or 3 gives true.
        boolean hasChanges = (changed & 3) != 2;
        int forced = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forced, hasChanges)) {
            // The text is the only argument set; the other values are zeros and nulls passed with
            // the 6, 0 and 262142 masks.
            xy6.b("收藏", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    private static final i87 searchSongsLabel(n11 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forced = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forced, hasChanges)) {
            xy6.b("搜索歌曲", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    private static final i87 retryLabel(fx5 scope, n11 composer, int changed) {
        // The scoped bodies test bits 17 instead of 3, so changed 16 skips while 0, 1 or 17
        // composes; the scope itself is never read.
        boolean hasChanges = (changed & 17) != 16;
        int forced = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forced, hasChanges)) {
            // Unlike the other labels, this one passes ArtistDetailScreenKt.retryTextColor and
            // uses the masks 390 and 262138 to match.
            xy6.b("重试", null, ArtistDetailScreenKt.retryTextColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 390, 0, 262138);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    private static final i87 placeholderIcon(n11 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forced = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forced, hasChanges)) {
            // The three icon bodies share this call and the 20.0f modifier and differ only in the
            // first argument: r00.u(), e62.G() or e62.F().
            ay2.a(r00.u(),
                    null, qd6.k(i74.a,
                            20.0f),
                    0L, composerImpl, 432, 8);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    private static final i87 smallIconGlyph(n11 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forced = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forced, hasChanges)) {
            ay2.a(e62.G(),
                    null, qd6.k(i74.a,
                            20.0f),
                    0L, composerImpl, 432, 8);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    private static final i87 infoIconGlyph(n11 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forced = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forced, hasChanges)) {
            ay2.a(e62.F(),
                    null, qd6.k(i74.a,
                            20.0f),
                    0L, composerImpl, 432, 8);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    private static final i87 noRelatedSongsPlaceholder(fe3 scope, n11 composer, int changed) {
        // Same bit-17 test as retryLabel; the scope is unused.
        boolean hasChanges = (changed & 17) != 16;
        int forced = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forced, hasChanges)) {
            // Full-width box with top padding that holds the hint text
            l74 paddedModifier = h20.T(qd6.e(i74.a, 1.0f),
                    0.0f,
                    40.0f,
                    0.0f, 0.0f, 13);
            n24 measurePolicy = hb0.d(gd0.o,
                    false);
            // The hash, local map and modifier are all read before j0 and used by the m07 calls
            // after it.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 materializedModifier = r00.B(composerImpl, paddedModifier);
            h21 nodeConstructor = f11.b;
            composerImpl.j0();
            // On the S branch a node is created from f11.b, otherwise s0 runs; either way the five
            // m07 calls that follow apply the measure policy, local map, hash and modifier.
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, f11.f, measurePolicy);
            m07.e(composerImpl, f11.e, localMap);
            m07.c(composerImpl, compositeKeyHash, f11.g);
            m07.d(composerImpl, f11.h);
            m07.e(composerImpl, f11.d, materializedModifier);
            // The hint uses subtitleColor and xz6.e(14), and its masks 24966 and 262122 differ
            // from the plain labels to match those arguments.
            xy6.b("未找到相关歌曲", null, ArtistDetailScreenKt.subtitleColor,
                    xz6.e(14), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 24966, 0, 262122);
            // q(true) must come after the text, so the text is placed before the block opened by
            // j0 is closed.
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    private static final i87 shufflePlayLabel(n11 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forced = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forced, hasChanges)) {
            xy6.b("随机播放", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    private static final i87 noPopularSongsPlaceholder(fe3 scope, n11 composer, int changed) {
        // Same body as noRelatedSongsPlaceholder apart from the hint text.
        boolean hasChanges = (changed & 17) != 16;
        int forced = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forced, hasChanges)) {
            // Full-width box with top padding that holds the hint text
            l74 paddedModifier = h20.T(qd6.e(i74.a, 1.0f),
                    0.0f,
                    40.0f,
                    0.0f, 0.0f, 13);
            n24 measurePolicy = hb0.d(gd0.o,
                    false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 materializedModifier = r00.B(composerImpl, paddedModifier);
            h21 nodeConstructor = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, f11.f, measurePolicy);
            m07.e(composerImpl, f11.e, localMap);
            m07.c(composerImpl, compositeKeyHash, f11.g);
            m07.d(composerImpl, f11.h);
            m07.e(composerImpl, f11.d, materializedModifier);
            // Only the string differs from the related-songs hint; the color, size and masks are
            // the same.
            xy6.b("暂无热门歌曲", null, ArtistDetailScreenKt.subtitleColor,
                    xz6.e(14), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 24966, 0, 262122);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }
}
