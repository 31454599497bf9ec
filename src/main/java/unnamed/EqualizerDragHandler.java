/*
 * Handles a pointer position on an equalizer plot by finding the band node nearest to it. Both
 * kinds compute the plot rectangle from the margins and the shared size, measure the distance from
 * the pointer to each band's node and keep the closest one within hitRadius. Kind 0 then passes
 * that band's index and an adjusted copy to a Function2 and calls a Function0, but only for an
 * enabled band. Kind 1 reports the index, or -1 for no hit, to the SelectionHolder and passes a
 * hit index to a Function1.
 */
package unnamed;

import com.zaldaro.app.feature.settings.EqualizerScreenKt;

import java.util.List;

public final class EqualizerDragHandler implements dc2 {
    /**
     * 0 when built by the Function2 constructor, 1 by the Function1 constructor; it decides how
     * onSelect and callback are cast in invoke.
     */
    public final int kind;

    public final androidx.compose.runtime.State bandsState;
    public final double frequency;
    public final Shared dragState;
    public final androidx.compose.runtime.State gainState;
    /**
     * Function2 for kind 0, Function1 for kind 1.
     */
    public final Object onSelect;

    public final float hitRadius;
    public final float left;
    public final float right;
    public final float top;
    public final float bottom;
    /**
     * Function0 for kind 0, SelectionHolder for kind 1.
     */
    public final Object callback;

    public EqualizerDragHandler(Shared sharedState, kotlin.jvm.functions.Function1 function1, float f, float f2, float f3, float f4, androidx.compose.runtime.State mutableState, float f5, double d, androidx.compose.runtime.State mutableState2, SelectionHolder selectionHolder) {
        this.kind = 1;
        this.dragState = sharedState;
        this.onSelect = function1;
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
        this.bandsState = mutableState;
        this.hitRadius = f5;
        this.frequency = d;
        this.gainState = mutableState2;
        this.callback = selectionHolder;
    }

    public EqualizerDragHandler(Shared sharedState, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function0 function0, float f, float f2, float f3, float f4, androidx.compose.runtime.State mutableState, float f5, double d, androidx.compose.runtime.State mutableState2) {
        this.kind = 0;
        this.dragState = sharedState;
        this.onSelect = function2;
        this.callback = function0;
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
        this.bandsState = mutableState;
        this.hitRadius = f5;
        this.frequency = d;
        this.gainState = mutableState2;
    }

    @Override
    public final Object invoke(final Object p) {
        // Both kinds return this value unchanged.
        var result = i87.a;
        switch (this.kind) {
            case 0: {
                final kotlin.jvm.functions.Function2 onSelect = (kotlin.jvm.functions.Function2) this.onSelect;
                final kotlin.jvm.functions.Function0 callback2 = (kotlin.jvm.functions.Function0) this.callback;
                final pp4 input = (pp4) p;
                // The shared size packs width in its high 32 bits and height in its low 32 bits.
                final var sharedSize = ((SharedSize) this.dragState).size;
                final var bounds = EqualizerScreenKt.plotRect(this.left, this.top, this.right, this.bottom, (float) ((int) (sharedSize >> 32)), (float) ((int) (sharedSize & 0xffffffffL)));
                final var filters = (List) this.bandsState.getValue();
                var bestIndex = -1;
                var bestScore = Float.MAX_VALUE;
                // Pick the nearest band handle within the hit radius.
                for (var si = 0; si < filters.size(); si++) {
                    final BandFilter filter = (BandFilter) filters.get(si);
                    // The pointer packs x and y as float bits in its high and low 32 bits; each
                    // entry is the pointer's offset from the band node.
                    final float[] floats = {Float.intBitsToFloat(((int) (input.packed >> 32))) - EqualizerScreenKt.freqToX(20.0, this.frequency, filter.frequency, bounds), Float.intBitsToFloat(((int) (input.packed & 0xffffffffL))) - EqualizerScreenKt.bandNodeY(48000.0, -12.0, 12.0, this.gainState, filter, filters, bounds)};
                    final var hypot = (float) Math.hypot(floats[0], floats[1]);
                    // A node counts only when strictly inside hitRadius, and on equal distance the
                    // earlier band stays. E.g. with hitRadius 24, nodes 10 and 20 away pick the
                    // first, and a node 24 away is never picked.
                    if ((hypot < this.hitRadius) && (hypot < bestScore)) {
                        bestScore = hypot;
                        bestIndex = si;
                    }
                }
                // In kind 0 a hit on a disabled band does nothing.
                if ((bestIndex >= 0) && ((BandFilter) filters.get(bestIndex)).enabled) {
                    onSelect.invoke(bestIndex, BandFilter.copy((BandFilter) filters.get(bestIndex), 0.0, 0.0, 0.0, null, false, 29));
                    // Runs after onSelect, and only when a band was passed to it.
                    callback2.invoke();
                }
                break;
            }
            default: {
                final kotlin.jvm.functions.Function1 onSelect2 = (kotlin.jvm.functions.Function1) this.onSelect;
                final SelectionHolder callback = (SelectionHolder) this.callback;
                final pp4 input2 = (pp4) p;
                final var sharedSize2 = ((SharedSize) this.dragState).size;
                final var bounds2 = EqualizerScreenKt.plotRect(this.left, this.top, this.right, this.bottom, (float) ((int) (sharedSize2 >> 32)), (float) ((int) (sharedSize2 & 0xffffffffL)));
                final var filters2 = (List) this.bandsState.getValue();
                var bestIndex2 = -1;
                var bestScore2 = Float.MAX_VALUE;
                for (int t = 0; t < filters2.size(); t++) {
                    final BandFilter filter2 = (BandFilter) filters2.get(t);
                    final float[] floats2 = {Float.intBitsToFloat(((int) (input2.packed >> 32))) - EqualizerScreenKt.freqToX(20.0, this.frequency, filter2.frequency, bounds2), Float.intBitsToFloat(((int) (input2.packed & 0xffffffffL))) - EqualizerScreenKt.bandNodeY(48000.0, -12.0, 12.0, this.gainState, filter2, filters2, bounds2)};
                    final var hypot2 = (float) Math.hypot(floats2[0], floats2[1]);
                    if ((hypot2 < this.hitRadius) && (hypot2 < bestScore2)) {
                        bestScore2 = hypot2;
                        bestIndex2 = t;
                    }
                }
                ((BandSelection) callback).select(bestIndex2);
                if (bestIndex2 >= 0) {
                    onSelect2.invoke(bestIndex2);
                    break;
                }
                break;
            }
        }
        return result;
    }
}
