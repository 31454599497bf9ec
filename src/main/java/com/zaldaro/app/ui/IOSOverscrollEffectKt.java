/*
 * Builds an overscroll effect for the current composition and remembers it there, so the effect is
 * reused until its coroutine scope or orientation changes. The first overload fills in defaulted
 * arguments from bits of i2, keeps the effect in the composer's next slot, and builds a new one
 * only when an input reports a change. The second overload converts its orientation argument to
 * Orientation and delegates to the first.
 */
package com.zaldaro.app.ui;

import unnamed.ComposerImpl;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.CoroutineScope2;
import unnamed.DelayKt;
import unnamed.EmptyMarker3;
import unnamed.Orientation;
import unnamed.OverscrollEffect;
import unnamed.lt4;

public final class IOSOverscrollEffectKt {
    public static final OverscrollEffect rememberIOSOverScrollEffect(Orientation orientation, CoroutineScope2 coroutineScope2, Composer2 composer, int i, int i2) {
        // Bit 1 of i2 marks the orientation as defaulted, so Vertical is used whatever value was
        // passed.
        if ((i2 & 1) != 0) {
            orientation = Orientation.Vertical;
        }
        Orientation orientation2 = orientation;
        // Bit 2 of i2 means the caller gave no scope. One is created on first composition, stored
        // in the next slot, and read back from that slot on later passes.
        if ((i2 & 2) != 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object nextSlot = composerImpl.nextSlot();
            EmptyMarker3 emptyMarker3 = ComposerEmpty.empty;
            if (nextSlot == emptyMarker3) {
                nextSlot = DelayKt.createCoroutineScope(composerImpl);
                composerImpl.updateValue(nextSlot);
            }
            coroutineScope2 = (CoroutineScope2) nextSlot;
        }
        CoroutineScope2 coroutineScope22 = coroutineScope2;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The non-short-circuit | always asks the composer about the scope. For the orientation,
        // (i & 14) == 0 gives 0^6 = 6 > 4, so the composer is asked. (i & 6) == 4 counts as
        // changed without asking, and (i & 6) == 2 counts as unchanged.
        boolean changed = composerImpl2.changed(coroutineScope22) | ((((i & 14) ^ 6) > 4 && composerImpl2.changed(orientation2.ordinal())) || (i & 6) == 4);
        Object nextSlot2 = composerImpl2.nextSlot();
        if (changed || nextSlot2 == ComposerEmpty.empty) {
            nextSlot2 = new OverscrollEffect(coroutineScope22, orientation2);
            composerImpl2.updateValue(nextSlot2);
        }
        return (OverscrollEffect) nextSlot2;
    }

    /** The same for callers that hold the orientation as the first commit's lt4. */
    public static final OverscrollEffect rememberIOSOverScrollEffect(lt4 orientation, CoroutineScope2 coroutineScope2, Composer2 composer, int i, int i2) {
        // Only Horizontal maps to Horizontal; every other value, null included, becomes Vertical.
        return rememberIOSOverScrollEffect(orientation == lt4.Horizontal ? Orientation.Horizontal : Orientation.Vertical, coroutineScope2, composer, i, i2);
    }
}
