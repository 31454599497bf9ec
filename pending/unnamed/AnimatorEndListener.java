/*
 * Runs one of two cleanups on a shared ej7 when c() is called, with the variant fixed at
 * construction. Variant 0 resets translations, hides d, fires and drops the k callback, then asks
 * c_2 for fresh insets. Any other variant only clears s and asks d to lay out again.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class AnimatorEndListener extends t07 {
    public final int variant;
    public final ej7 transitionPanel;

    public AnimatorEndListener(ej7 transitionPanel, int variant) {
        super();
        this.variant = variant;
        this.transitionPanel = transitionPanel;
    }

    @Override
    public final void c() {
        int i = this.variant;
        ej7 transitionPanel = this.transitionPanel;
        // Only 0 takes the long path; every other value, negatives included, falls to default.
        switch (i) {
            case 0:
                if (transitionPanel.o) {
                    View view = transitionPanel.g;
                    if (view != null) {
                        view.setTranslationY(0.0f);
                        transitionPanel.d.setTranslationY(0.0f);
                    }
                }
                // Visibility 8 is View.GONE, and d's transitioning flag is cleared right after it
                // is hidden.
                transitionPanel.d.setVisibility(8);
                transitionPanel.d.setTransitioning(false);
                transitionPanel.s = null;
                l23 callback = transitionPanel.k;
                // x receives j before both fields are nulled, so the callback still sees the old
                // value and is not called again until k is set anew.
                if (callback != null) {
                    callback.x(transitionPanel.j);
                    transitionPanel.j = null;
                    transitionPanel.k = null;
                }
                View view2 = transitionPanel.c_2;
                if (view2 != null) {
                    WeakHashMap weakHashMap = ie7.a;
                    view2.requestApplyInsets();
                    return;
                }
                return;
            default:
                transitionPanel.s = null;
                transitionPanel.d.requestLayout();
                return;
        }
    }
}
