/*
 * Draws a row of three thin rounded bars, spaced 2 apart, in a box 16 tall. When playing is true,
 * each bar reads its height from a float animated on the "playingBars" transition between 0.35 and
 * 1.0 over 420. The starts are offset by 0, 120 and 240, and the animation repeats with
 * hs5.Reverse. When playing is false, the bars use the fixed heights 0.45, 0.7 and 0.35. The
 * composer sequence opens a row node, walks the delays list to emit one bar per entry, then closes
 * the loop group and the row.
 */
package com.zaldaro.app.ui;

import java.util.Iterator;
import java.util.List;

import unnamed.a67;
import unnamed.c;
import unnamed.cr1;
import unnamed.dd6;
import unnamed.dg2;
import unnamed.dx5;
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
import unnamed.hs5;
import unnamed.i74;
import unnamed.kr0;
import unnamed.l74;
import unnamed.m07;
import unnamed.m82;
import unnamed.n11;
import unnamed.n13;
import unnamed.ns1;
import unnamed.p13;
import unnamed.qd6;
import unnamed.qx;
import unnamed.r00;
import unnamed.r25;
import unnamed.rw0;
import unnamed.ua0;
import unnamed.xw0;
import unnamed.y80;
import unnamed.yw5;

public final class PlayingBarsKt {
    /**
     * Dirty bits: playing uses 0x6, modifier 0x30 and color 0x180. The skip value 146 means all
     * three are unchanged.
     */
    public static final void PlayingBars_FNF3uiM(boolean playing, l74 modifier, long color, n11 composer, int changed, int defaults) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(1208707410);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(playing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        l74 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(color) ? 256 : 128;
        }
        if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
            i74 baseModifier = i74.a;
            if (modifierDefault != 0) {
                currentModifier = baseModifier;
            }
            if (colorDefault != 0) {
                // With no color supplied, the bars use xw0.d.
                color = xw0.d;
            }
            p13 transition = m82.A("playingBars", composerImpl, 0);
            // delays and idleHeights are read by the same index and both hold three entries, so
            // each bar has a matching idle height.
            List delays = rw0.G(new Integer[]{0, 120, 240});
            List idleHeights = rw0.G(new Float[]{0.45f, 0.7f, 0.35f});
            qx arrangement = new qx(2.0f, true, new c(9));
            y80 verticalAlignment = gd0.g0;
            l74 rowModifier = qd6.g(currentModifier, 16.0f);
            ex5 rowPolicy = dx5.a(arrangement, verticalAlignment, composerImpl, 54);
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
            // fx0.t receives the row's modifier with its f11.d setter, a fixed group key and the
            // delays list, and returns the iterator the loop walks.
            Iterator iterator = fx0.t(composerImpl, materializedModifier, f11.d, 1302838565, delays);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    rw0.R();
                    throw null;
                }
                int delay = ((Number) next).intValue();
                cr1 easing = ns1.b;
                // Each bar bounces between 35% and 100% height, staggered by its delay.
                n13 barHeight = m82.f(transition, 0.35f, 1.0f, rw0.B(new a67(420, delay, easing), hs5.Reverse, 0L, 4), dd6.g(index, "bar"),
                        composerImpl, 4536, 0);
                // The animated value is built for every bar but read only while playing. For
                // example, bar 1 shows its animated height when playing and 0.7 when idle.
                hb0.a(ua0.e(kr0.j(qd6.b(qd6.o(baseModifier, 3.0f),
                        playing ? ((Number) barHeight.f.getValue()).floatValue() : ((Number) idleHeights.get(index)).floatValue()),
                        yw5.b(1.5f)), color, h20.o), composerImpl, 0);
                index = nextIndex;
            }
            // Closes in reverse order: first the loop's group with false, then the row node with
            // true.
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        gp5 restartScope = composerImpl.v();
        if (restartScope != null) {
            // The restart lambda gets the current modifier, which is already i74.a when defaulted,
            // plus the original changed and defaults.
            restartScope.d = new r25(playing, currentModifier, color, changed, defaults);
        }
    }
}
