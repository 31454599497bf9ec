/*
 * Relays animator callbacks to a transition object whose type kind selects. Kind 0 casts
 * viewTransition to hf7 and maps cancel, start and end to its a, b and c; any other kind reacts
 * only to end, calling e(1.0f) on the pj7's a and then ViewTransitions.notifyEnd with the view,
 * while cancel and start fall back to the adapter's empty defaults.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final View view;
    public final Object viewTransition;

    /**
     * obj must be an hf7 for kind 0 and a pj7 otherwise, or the callbacks throw
     * ClassCastException.
     */
    public ViewAnimatorListener(Object obj, View view, int i) {
        this.kind = i;
        this.viewTransition = obj;
        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 0:
                ((hf7) this.viewTransition).a();
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                ((hf7) this.viewTransition).c();
                return;
            default:
                pj7 viewTransition = (pj7) this.viewTransition;
                viewTransition.a.e(1.0f);
                ViewTransitions.notifyEnd(this.view, viewTransition);
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                ((hf7) this.viewTransition).b();
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
