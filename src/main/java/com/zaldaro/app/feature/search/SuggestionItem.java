/*
 * Draws one suggestion row for a given index: an icon followed by the suggestion text, filling the
 * width and responding to taps. The string comes from suggestions. A UiActionTask over onClick and
 * that string, with tag 14, is stored and reused unless the handler or string check is true or the
 * stored value is m11.a. A layout node is emitted with j0 and set up through m07 before its icon
 * and text children are drawn. The Object overload unboxes and forwards.
 */
package com.zaldaro.app.feature.search;

import com.zaldaro.app.ui.MotionKt;

import java.util.List;

import unnamed.UiActionTask;
import unnamed.ay2;
import unnamed.bc2;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.dx5;
import unnamed.ex5;
import unnamed.f05;
import unnamed.f11;
import unnamed.fe3;
import unnamed.g11;
import unnamed.gd0;
import unnamed.h20;
import unnamed.h21;
import unnamed.i61;
import unnamed.i74;
import unnamed.i87;
import unnamed.l74;
import unnamed.m07;
import unnamed.m11;
import unnamed.n11;
import unnamed.n62;
import unnamed.on7;
import unnamed.qd6;
import unnamed.r00;
import unnamed.s92;
import unnamed.tc2;
import unnamed.vz2;
import unnamed.xy6;
import unnamed.y80;

public final class SuggestionItem implements tc2 {
    public final List suggestions;
    public final dc2 onClick;

    public SuggestionItem(List suggestions, dc2 onClick) {
        this.suggestions = suggestions;
        this.onClick = onClick;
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
            // Each element of suggestions is cast to String, so a non-String element throws
            // ClassCastException here.
            String suggestion = (String) suggestions.get(index);
            composerImpl.f0(-856908290);
            i74 modifier = i74.a;
            l74 fullWidth = qd6.e(modifier, 1.0F);
            dc2 clickCallback = onClick;
            // Checking the suggestion string as well as the handler rebuilds the callback when a
            // different string lands at the same index.
            boolean invalid = composerImpl.g(clickCallback) | composerImpl.g(suggestion);
            Object remembered = composerImpl.T();
            if (invalid || remembered == m11.a) {
                remembered = new UiActionTask(clickCallback, suggestion, 14);
                composerImpl.p0(remembered);
            }
            // The tap target is the full-width modifier wrapped by bounceClick at 0.98F, then
            // passed to h20.R with 0.0F, 10.0F and 1.
            l74 padded = h20.R(MotionKt.bounceClick(fullWidth, false, 0.98F, (bc2) remembered, 5), 0.0F, 10.0F, 1);
            y80 alignment = gd0.f0;
            ex5 measurePolicy = dx5.a(on7.a, alignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 materialized = r00.B(composerImpl, padded);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            // Emit the row layout node, reusing it when possible.
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            // These m07 updates run on both node paths above and set the measure policy, local
            // map, composite key hash and materialized modifier in that order.
            m07.e(composerImpl, f11.f, measurePolicy);
            m07.e(composerImpl, f11.e, localMap);
            m07.c(composerImpl, compositeKeyHash, f11.g);
            m07.d(composerImpl, f11.h);
            m07.e(composerImpl, f11.d, materialized);
            // The icon is tinted with SearchScreenKt.textMediumColor and the text with
            // textHighColor, so the two take their colors from separate SearchScreenKt functions.
            vz2 icon = n62.o();
            long iconTint = SearchScreenKt.textMediumColor(composerImpl);
            ay2.a(icon, null, qd6.k(modifier, 18.0F), iconTint, composerImpl, 432, 0);
            long fontSize = i61.d(modifier, 12.0F, composerImpl, 15);
            s92 fontWeight = s92.j;
            // The fontSize passed here comes from i61.d(modifier, 12.0F, composerImpl, 15) rather
            // than from a fixed value.
            xy6.b(suggestion, null, SearchScreenKt.textHighColor(composerImpl), fontSize, fontWeight, null, 0L, null, 0L, 2,
                    false, 1, 0, null, null, composerImpl, 1597440, 24960, 241578);
            // q(true) follows the node emitted by j0, and q(false) pairs with the f0 call at the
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
