/*
 * Draws one entry of the search tab row for a given index: the tab's label over an indicator bar,
 * with a tap handler. It compares the tab from tabs against selectedTab and uses the result for
 * font weight, text color and the indicator's size argument. A UiActionTask over onTab and the tab
 * is stored and reused unless the handler or ordinal check is true. A layout node is then emitted
 * with j0, followed by the node property updates through m07, the text, a spacer and the indicator
 * box. The Object overload unboxes and forwards.
 */
package com.zaldaro.app.feature.search;

import com.zaldaro.app.ui.MotionKt;

import java.util.List;

import unnamed.SearchTab;
import unnamed.UiActionTask;
import unnamed.bc2;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.f05;
import unnamed.f11;
import unnamed.fe3;
import unnamed.g11;
import unnamed.gd0;
import unnamed.h20;
import unnamed.h21;
import unnamed.hb0;
import unnamed.i74;
import unnamed.i87;
import unnamed.kr0;
import unnamed.l74;
import unnamed.lw1;
import unnamed.m07;
import unnamed.m11;
import unnamed.n11;
import unnamed.on7;
import unnamed.qd6;
import unnamed.r00;
import unnamed.rw0;
import unnamed.s82;
import unnamed.s92;
import unnamed.sx0;
import unnamed.tc2;
import unnamed.tx0;
import unnamed.ua0;
import unnamed.x80;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.yw5;
import unnamed.z43;

/** Item content lambda for the search tab row. */
public final class SearchTabItem implements tc2 {
    public final List tabs;
    public final SearchTab selectedTab;
    public final dc2 onTab;
    public final long indicatorColor;

    /**
     * tabs is declared as lw1 but stored in a List field, so lw1 must be assignable to List.
     */
    public SearchTabItem(lw1 tabs, SearchTab selectedTab, dc2 onTab, long indicatorColor) {
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.onTab = onTab;
        this.indicatorColor = indicatorColor;
    }

    public final void invoke(fe3 scope, int index, n11 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((dg2) composer).g(scope) ? 4 : 2);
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
            SearchTab tab = (SearchTab) tabs.get(index);
            composerImpl.f0(-986843648);
            int selected;
            // Tabs are compared by identity with selectedTab, so exactly the matching tab gets
            // selected = 1.
            if (tab == selectedTab) {
                selected = 1;
            } else {
                selected = 0;
            }
            x80 alignment = gd0.i0;
            dc2 tabCallback = onTab;
            // The tab is checked through its ordinal with e rather than through the object with g,
            // so only a change in the tab's ordinal or in the handler rebuilds the callback.
            boolean invalid = composerImpl.g(tabCallback) | composerImpl.e(tab.ordinal());
            Object remembered = composerImpl.T();
            if (invalid || remembered == m11.a) {
                remembered = new UiActionTask(tabCallback, tab, 13);
                composerImpl.p0(remembered);
            }
            bc2 tap = (bc2) remembered;
            i74 modifier = i74.a;
            // The stored tap callback is wrapped with MotionKt.bounceClick, using 0.96F here where
            // suggestion rows use 0.98F.
            l74 bounced = MotionKt.bounceClick(modifier, false, 0.96F, tap, 5);
            tx0 policy = sx0.a(on7.c_2, alignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 materialized = r00.B(composerImpl, bounced);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            // Emit the column layout node, reusing it when possible.
            composerImpl.j0();
            // S selects between l(nodeFactory) and s0() before the node properties are set, and
            // both paths then run the same m07 updates.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, f11.f, policy);
            m07.e(composerImpl, f11.e, localMap);
            m07.c(composerImpl, compositeKeyHash, f11.g);
            m07.d(composerImpl, f11.h);
            m07.e(composerImpl, f11.d, materialized);
            String label = tab.label;
            long fontSize = xz6.e(14);
            // Font weight is s92.X for the selected tab and s92.j otherwise.
            s92 fontWeight = selected != 0 ? s92.X : s92.j;
            long textColor;
            if (selected != 0) {
                composerImpl.f0(1687220308);
                // Each color branch opens its own f0 group and closes it with q(false), and the
                // constant passed to z43.H is picked by rw0.E(composerImpl).
                textColor = z43.H(rw0.E(composerImpl) ? 4294111991L : 4280032286L);
                composerImpl.q(false);
            } else {
                composerImpl.f0(1687340340);
                textColor = z43.H(rw0.E(composerImpl) ? 4284703590L : 4288322208L);
                composerImpl.q(false);
            }
            xy6.b(label, null, textColor, fontSize, fontWeight, null, xz6.d(-0.2), null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 24576, 0, 261802);
            s82.d(composerImpl, qd6.g(modifier, 6.0F));
            // The size argument to qd6.o is 18.0F for the selected tab and 0.0F for the others,
            // while the other size stays 3.0F, and indicatorColor is applied to every tab.
            hb0.a(ua0.e(kr0.j(qd6.g(qd6.o(modifier, selected != 0 ? 18.0F : 0.0F), 3.0F), yw5.b(2.0F)),
                    indicatorColor, h20.o), composerImpl, 0);
            // q(true) follows the j0 node emission, and q(false) pairs with the f0 call at the
            // start of the branch.
            composerImpl.q(true);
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
