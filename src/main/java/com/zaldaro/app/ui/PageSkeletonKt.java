/*
 * Draws placeholder layouts for pages whose content is still loading, and decides when that
 * content counts as ready. ListPageSkeleton works out three colours and two corner shapes. It
 * caches a qv4 list-content object keyed on those values and the item count, then passes it to
 * w62.c with bottom padding from ZaldaRoAppKt.getBottomOverlayHeight. The card, list-item and
 * thumbnail-row bodies all emit their layout nodes in the same order on the composer: open a node,
 * create or reuse it, set measure policy, locals, composite key and modifier, emit children, then
 * close with q(true). rememberPageContentReady combines a remembered boolean state with the
 * caller's flag, and the public wrappers at the end expose the private item bodies.
 */
package com.zaldaro.app.ui;

import unnamed.ad3;
import unnamed.c;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.du2;
import unnamed.dx5;
import unnamed.e82;
import unnamed.ex5;
import unnamed.f05;
import unnamed.f11;
import unnamed.fe3;
import unnamed.fx0;
import unnamed.g11;
import unnamed.gd0;
import unnamed.gp5;
import unnamed.h20;
import unnamed.h21;
import unnamed.hb0;
import unnamed.i61;
import unnamed.i74;
import unnamed.i87;
import unnamed.k7;
import unnamed.kr0;
import unnamed.kz;
import unnamed.l74;
import unnamed.m07;
import unnamed.m11;
import unnamed.n11;
import unnamed.n24;
import unnamed.nk5;
import unnamed.on7;
import unnamed.ov4;
import unnamed.pc4;
import unnamed.qd6;
import unnamed.qv4;
import unnamed.qx;
import unnamed.r00;
import unnamed.rc2;
import unnamed.rv4;
import unnamed.rw0;
import unnamed.s82;
import unnamed.sx0;
import unnamed.tx0;
import unnamed.ua0;
import unnamed.v13;
import unnamed.vv4;
import unnamed.w62;
import unnamed.wl;
import unnamed.x46;
import unnamed.xw0;
import unnamed.xw5;
import unnamed.y80;
import unnamed.yw5;
import unnamed.zx4;

public final class PageSkeletonKt {
    /**
     * Emits a card placeholder: a box whose border, fill and clip all use the given shape, holding
     * a column with two bone bars, a weighted element, and a row of two equal-weight bars each 40
     * tall.
     */
    private static final i87 cardSkeletonContent(long borderColor, xw5 shape, long fillColor, long boneColor, fe3 itemScope, n11 composer, int changed) {
        itemScope.getClass();
        // Only bits 0x10 and 0x01 decide this: changed=16 gives false, while 17 or 0 gives true. W
        // receives the force bit and this flag, and when it returns false the else branch calls Z
        // instead of emitting anything.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            i74 baseModifier = i74.a;
            float weight = 1.0f;
            // The same shape is passed to h20.o, ua0.e and kr0.j, so the border, background and
            // clip outline line up.
            l74 cardModifier = h20.P(kr0.j(ua0.e(h20.o(qd6.g(h20.R(fx0.g(baseModifier, 12.0f, composerImpl, baseModifier, 1.0f), 16.0f, 0.0f, 2), 168.0f), 1.0f,
                    borderColor, shape), fillColor, shape), shape), 16.0f);
            n24 boxPolicy = hb0.d(gd0.f, false);
            // The position key from T is hashed into an int and later stored on the node through
            // f11.g.
            int boxKey = Long.hashCode(composerImpl.T);
            f05 boxLocals = composerImpl.m();
            l74 boxModifier = r00.B(composerImpl, cardModifier);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            composerImpl.j0();
            // When S is set a fresh node is made from nodeFactory, otherwise the existing one is
            // reused with s0. The setter calls below run in both cases so a reused node picks up
            // new values.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            wl setMeasurePolicy = f11.f;
            m07.e(composerImpl, setMeasurePolicy, boxPolicy);
            wl setLocals = f11.e;
            m07.e(composerImpl, setLocals, boxLocals);
            Integer boxKeyValue = boxKey;
            wl setCompositeKey = f11.g;
            m07.c(composerImpl, boxKeyValue, setCompositeKey);
            k7 applyCompositeKey = f11.h;
            m07.d(composerImpl, applyCompositeKey);
            wl setModifier = f11.d;
            m07.e(composerImpl, setModifier, boxModifier);
            // The column spaces its children 10 apart and is opened with the same node sequence as
            // the box above.
            tx0 columnPolicy = sx0.a(new qx(10.0f, true, new c(9)), gd0.h0, composerImpl, 6);
            int columnKey = Long.hashCode(composerImpl.T);
            f05 columnLocals = composerImpl.m();
            l74 columnModifier = r00.B(composerImpl, baseModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, columnPolicy);
            m07.e(composerImpl, setLocals, columnLocals);
            // kz.r performs the same composite-key store and f11.h apply that the box did in two
            // separate calls.
            kz.r(columnKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            m07.e(composerImpl, setModifier, columnModifier);
            // Title bone: qd6.o 96 and qd6.g 14 with 4-radius rounding. The next bar uses 140 and
            // 22, with 6 passed to fx0.e.
            l74 titleModifier = kr0.j(qd6.g(qd6.o(baseModifier, 96.0f), 14.0f), yw5.b(4.0f));
            du2 rectangleShape = h20.o;
            hb0.a(ua0.e(titleModifier, boneColor, rectangleShape), composerImpl, 0);
            hb0.a(fx0.e(6.0f, qd6.g(qd6.o(baseModifier, 140.0f), 22.0f), boneColor, rectangleShape), composerImpl, 0);
            // The ad3 weight of 1 sits between the title bars and the bottom row inside the
            // column.
            s82.d(composerImpl, new ad3(1.0f, true));
            ex5 rowPolicy = dx5.a(new qx(10.0f, true, new c(9)), gd0.e0, composerImpl, 6);
            int rowKey = Long.hashCode(composerImpl.T);
            f05 rowLocals = composerImpl.m();
            l74 rowModifier = r00.B(composerImpl, baseModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, rowPolicy);
            m07.e(composerImpl, setLocals, rowLocals);
            kz.r(rowKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            m07.e(composerImpl, setModifier, rowModifier);
            // Inlined weight validation.
            if (!(1.0f > 0.0)) {
                v13.a("invalid weight; must be greater than zero");
            }
            // Both bars get weight 1.0, clamped to Float.MAX_VALUE, so they take equal shares of
            // the row with 12 passed to fx0.e.
            hb0.a(fx0.e(12.0f, qd6.g(new ad3(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 40.0f), boneColor, rectangleShape), composerImpl,
                    0);
            if (!(1.0f > 0.0)) {
                v13.a("invalid weight; must be greater than zero");
            }
            hb0.a(fx0.e(12.0f, qd6.g(new ad3(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 40.0f), boneColor, rectangleShape), composerImpl, 0);
            // Three closes match the three nodes opened here, in reverse order: row, then column,
            // then box. Dropping one would leave the outer node open for later emissions.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /**
     * Emits one list-row placeholder: a 40-sized square with 14-radius corners, bordered and
     * filled, then a 12 spacer, then a 72 by 18 bone bar with 6-radius corners.
     */
    private static final i87 listItemSkeletonContent(long borderColor, long fillColor, long boneColor, fe3 itemScope, n11 composer, int changed) {
        itemScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            i74 baseModifier = i74.a;
            l74 rowModifier = h20.Q(qd6.e(baseModifier, 1.0f), 16.0f, 8.0f);
            y80 verticalAlignment = gd0.f0;
            // The 48 passed to dx5.a is a fixed flag value, the same one the thumbnail row uses.
            ex5 rowPolicy = dx5.a(on7.a, verticalAlignment, composerImpl, 48);
            int rowKey = Long.hashCode(composerImpl.T);
            f05 rowLocals = composerImpl.m();
            l74 materializedModifier = r00.B(composerImpl, rowModifier);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, f11.f, rowPolicy);
            m07.e(composerImpl, f11.e, rowLocals);
            m07.c(composerImpl, rowKey, f11.g);
            m07.d(composerImpl, f11.h);
            m07.e(composerImpl, f11.d, materializedModifier);
            hb0.a(ua0.e(h20.o(kr0.j(qd6.k(baseModifier, 40.0f), yw5.b(14.0f)), 1.0f, borderColor, yw5.b(14.0f)), fillColor, yw5.b(14.0f)), composerImpl, 0);
            s82.d(composerImpl, qd6.o(baseModifier, 12.0f));
            hb0.a(ua0.e(kr0.j(qd6.g(qd6.o(baseModifier, 72.0f), 18.0f), yw5.b(6.0f)), boneColor, h20.o), composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /**
     * Bits 1–3 of changed and dirty describe modifier and bits 4–6 describe itemCount. A value of
     * 4 or 32 means changed and 2 or 16 means unchanged; defaults bit 1 or 2 asks for the default
     * value of each.
     */
    public static final void ListPageSkeleton(l74 modifier, int itemCount, n11 composer, int changed, int defaults) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-2006350510);
        int modifierDefault = defaults & 1;
        int dirty;
        l74 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked with 6 so the skip check never asks the composer
            // about it.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // g compares modifier with the stored value: true gives 4 (changed), false gives 2
            // (same).
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int itemCountDefault = defaults & 2;
        if (itemCountDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(itemCount) ? 32 : 16;
        }
        // Skip the body when nothing relevant changed.
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = i74.a;
            }
            if (itemCountDefault != 0) {
                // With no count supplied, the list shows 8 placeholder items.
                itemCount = 8;
            }
            long skeletonFill = skeletonFill(composerImpl, 0);
            long skeletonBorder = skeletonBorder(composerImpl, 0);
            long skeletonBone = skeletonBone(composerImpl, 0);
            xw5 largeShape = yw5.b(20.0f);
            xw5 mediumShape = yw5.b(16.0f);
            // currentModifier is chained with qd6.c, and the result is then passed to nk5.N
            // together with nk5.R.
            l74 listModifier = nk5.N(currentModifier.c(qd6.c), nk5.R);
            ov4 contentPadding = h20.f(0.0f, 0.0f, 0.0f, ZaldaRoAppKt.getBottomOverlayHeight(composerImpl, 0), 7);
            // (dirty & 0x70) == 32 is true only when itemCount changed. Each f or g call also
            // records the new value, so all of them must run; that is why bitwise | is used rather
            // than a short-circuit operator.
            boolean invalid = composerImpl.f(skeletonBorder) | composerImpl.f(skeletonFill) | composerImpl.f(skeletonBone) | composerImpl.g(largeShape)
                    | (dirty & 0x70) == 32 | composerImpl.g(mediumShape);
            // T reads the next remembered slot. m11.a marks a slot never filled, so the first
            // composition always builds a qv4, and p0 stores it for the next pass.
            Object listContent = composerImpl.T();
            if (invalid || listContent == m11.a) {
                qv4 newContent = new qv4(itemCount, skeletonBorder, skeletonFill, skeletonBone, largeShape, mediumShape);
                composerImpl.p0(newContent);
                listContent = newContent;
            }
            // Only the modifier, the padding and the cached content are passed; the nulls and
            // false leave the other list options at what w62.c does with them.
            w62.c(listModifier, null, contentPadding, null, null, null, false, null, (dc2) listContent, composerImpl, 12582912, 378);
        } else {
            composerImpl.Z();
        }
        gp5 restartScope = composerImpl.v();
        if (restartScope != null) {
            // The restart lambda gets the original changed and defaults. If the modifier was
            // defaulted, currentModifier is already i74.a, which is what the rerun receives.
            restartScope.d = new rv4(currentModifier, itemCount, changed, defaults);
        }
    }

    /**
     * The changed argument is not read. The colour depends only on rw0.E(composer): 0.14 with
     * xw0.d when it holds, 0.06 with xw0.b otherwise.
     */
    private static final long skeletonBone(n11 composer, int changed) {
        long color;
        if (rw0.E(composer)) {
            color = xw0.c(0.14f, xw0.d);
        } else {
            color = xw0.c(0.06f, xw0.b);
        }
        return color;
    }

    /**
     * Same branch test as the bone colour, but both branches use xw0.d: 0.18 when rw0.E holds, 0.7
     * otherwise.
     */
    private static final long skeletonBorder(n11 composer, int changed) {
        long color;
        if (rw0.E(composer)) {
            color = xw0.c(0.18f, xw0.d);
        } else {
            color = xw0.c(0.7f, xw0.d);
        }
        return color;
    }

    /**
     * Both branches use xw0.d: 0.13 when rw0.E holds, 0.45 otherwise, so the fill sits between the
     * bone and border values in each branch.
     */
    private static final long skeletonFill(n11 composer, int changed) {
        long color;
        if (rw0.E(composer)) {
            color = xw0.c(0.13f, xw0.d);
        } else {
            color = xw0.c(0.45f, xw0.d);
        }
        return color;
    }

    /**
     * Emits a bordered, filled row: a 48-sized thumbnail with 10-radius corners, a weighted column
     * of two text bars, then an 18-sized bone with shape yw5.a.
     */
    private static final i87 thumbnailRowSkeletonContent(long borderColor, xw5 shape, long fillColor, long boneColor, fe3 itemScope, int index, n11 composer, int changed) {
        itemScope.getClass();
        // Only bits 0x80 and 0x01 decide this: changed=128 gives false, while 129 or 0 gives true.
        boolean shouldCompose = (changed & 0x81) != 128;
        int forceFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            i74 baseModifier = i74.a;
            // The inner h20.Q gets 16 and 6, the outer one 12 and 10. Border, fill and clip share
            // the caller's shape.
            l74 rowModifier = h20.Q(kr0.j(ua0.e(h20.o(h20.Q(qd6.e(baseModifier, 1.0f), 16.0f, 6.0f), 1.0f, borderColor, shape), fillColor, shape), shape), 12.0f,
                    10.0f);
            y80 verticalAlignment = gd0.f0;
            ex5 rowPolicy = dx5.a(on7.a, verticalAlignment, composerImpl, 48);
            int rowKey = Long.hashCode(composerImpl.T);
            f05 rowLocals = composerImpl.m();
            l74 materializedRow = r00.B(composerImpl, rowModifier);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            wl setMeasurePolicy = f11.f;
            m07.e(composerImpl, setMeasurePolicy, rowPolicy);
            wl setLocals = f11.e;
            m07.e(composerImpl, setLocals, rowLocals);
            Integer rowKeyValue = rowKey;
            wl setCompositeKey = f11.g;
            m07.c(composerImpl, rowKeyValue, setCompositeKey);
            k7 applyCompositeKey = f11.h;
            m07.d(composerImpl, applyCompositeKey);
            wl setModifier = f11.d;
            m07.e(composerImpl, setModifier, materializedRow);
            l74 thumbnailModifier = kr0.j(qd6.k(baseModifier, 48.0f), yw5.b(10.0f));
            du2 rectangleShape = h20.o;
            hb0.a(ua0.e(thumbnailModifier, boneColor, rectangleShape), composerImpl, 0);
            // i61.h takes 12 and returns an ad3 with weight 1.0, so the text column fills the
            // space between the thumbnail and the trailing square.
            ad3 textWeight = i61.h(baseModifier, 12.0f, composerImpl, 1.0f, true);
            tx0 columnPolicy = sx0.a(new qx(8.0f, true, new c(9)), gd0.h0, composerImpl, 6);
            int columnKey = Long.hashCode(composerImpl.T);
            f05 columnLocals = composerImpl.m();
            l74 columnModifier = r00.B(composerImpl, textWeight);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, columnPolicy);
            m07.e(composerImpl, setLocals, columnLocals);
            kz.r(columnKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            m07.e(composerImpl, setModifier, columnModifier);
            // The fractions 0.62 and 0.38 go to qd6.e, giving bars 14 and 11 tall that differ in
            // the first measure.
            hb0.a(fx0.e(4.0f, qd6.g(qd6.e(baseModifier, 0.62f), 14.0f), boneColor, rectangleShape), composerImpl, 0);
            hb0.a(fx0.e(4.0f, qd6.g(qd6.e(baseModifier, 0.38f), 11.0f), boneColor, rectangleShape), composerImpl, 0);
            composerImpl.q(true);
            hb0.a(ua0.e(kr0.j(qd6.k(baseModifier, 18.0f), yw5.a), boneColor, rectangleShape), composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /**
     * Defaults bit 1 sets the delay to 260 and bit 2 sets ready to false.
     */
    public static final boolean rememberPageContentReady(int delayMillis, boolean ready, n11 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            delayMillis = 260;
        }
        if ((defaults & 2) != 0) {
            ready = false;
        }
        dg2 composerImpl = (dg2) composer;
        // The state is created once from the first ready value. Later calls reuse it even when
        // ready differs, and only the effect below can change it.
        Object readyState = composerImpl.T();
        x46 emptySlot = m11.a;
        if (readyState == emptySlot) {
            readyState = e82.L(ready);
            composerImpl.p0(readyState);
        }
        pc4 contentReady = (pc4) readyState;
        Boolean effectKey = ready;
        // Example for the ready bits: 0 gives 0^48=48>32, so h is asked; 16 gives 32 and 16≠32, so
        // 0; 32 gives 16 but (changed&0x30)==32, so 1.
        int readyChanged = (changed & 0x70 ^ 0x30) > 32 && composerImpl.h(ready) || (changed & 0x30) == 32 ? 1 : 0;
        int inputsChanged = ((changed & 0xe ^ 6) > 4 && composerImpl.e(delayMillis) || (changed & 6) == 4 ? 1 : 0) | readyChanged;
        Object effect = composerImpl.T();
        // A new vv4 holding ready, the delay and the state is stored whenever the delay or the
        // flag changed, and on first use.
        if (inputsChanged != 0 || effect == emptySlot) {
            effect = new vv4(ready, delayMillis, contentReady, null);
            composerImpl.p0(effect);
        }
        // The effect is keyed on ready, the same value that went into vv4.
        zx4.h(composerImpl, (rc2) effect, effectKey);
        // A true ready returns true at once, without waiting for the state.
        return (Boolean) contentReady.getValue() || ready;
    }

    /**
     * Public entry points that pass their arguments unchanged to the private bodies above.
     */
    public static i87 listItemSkeleton(long borderColor, long fillColor, long boneColor, fe3 itemScope, n11 composer, int changed) {
        return listItemSkeletonContent(borderColor, fillColor, boneColor, itemScope, composer, changed);
    }

    public static i87 cardSkeleton(long borderColor, xw5 shape, long fillColor, long boneColor, fe3 itemScope, n11 composer, int changed) {
        return cardSkeletonContent(borderColor, shape, fillColor, boneColor, itemScope, composer, changed);
    }

    public static i87 thumbnailRowSkeleton(long borderColor, xw5 shape, long fillColor, long boneColor, fe3 itemScope, int index, n11 composer, int changed) {
        return thumbnailRowSkeletonContent(borderColor, shape, fillColor, boneColor, itemScope, index, composer, changed);
    }
}
