/*
 * Both callbacks reset the same two fields on the one overlay layout this listener holds. As a
 * result, a cancelled animation leaves the layout exactly as a finished one does.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;

// Clears the layout's running animation state when the animation finishes or is cancelled.
public final class ActionBarAnimatorListener extends AnimatorListenerAdapter {
    public final ActionBarOverlayLayout layout;

    /**
     * The layout reference lets either callback reach its fields; neither callback reads the
     * Animator argument.
     */
    public ActionBarAnimatorListener(ActionBarOverlayLayout actionBarOverlayLayout) {
        this.layout = actionBarOverlayLayout;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        ActionBarOverlayLayout actionBarOverlayLayout = this.layout;
        actionBarOverlayLayout.s0 = null;
        actionBarOverlayLayout.g0 = false;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        ActionBarOverlayLayout actionBarOverlayLayout = this.layout;
        actionBarOverlayLayout.s0 = null;
        actionBarOverlayLayout.g0 = false;
    }
}
