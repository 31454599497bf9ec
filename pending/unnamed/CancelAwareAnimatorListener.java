/*
 * Reacts to the end of the host's value animation. A cancel sets a flag so that the end callback
 * which follows it is skipped. A normal end that finishes at an animated value of zero puts the
 * host in state 0 and applies visibility; any other end puts it in state 2 and redraws.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class CancelAwareAnimatorListener extends AnimatorListenerAdapter {
    public final ExpandAnimationHost owner;
    public boolean cancelled = false;

    public CancelAwareAnimatorListener(ExpandAnimationHost host) {
        super();
        this.owner = host;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (this.cancelled) {
            this.cancelled = false;
            return;
        }
        ExpandAnimationHost host = this.owner;
        if (((Float) host.valueAnimator.getAnimatedValue()).floatValue() == 0.0f) {
            host.state = 0;
            host.applyVisibility(0);
            return;
        }
        host.state = 2;
        host.view.invalidate();
    }
}
