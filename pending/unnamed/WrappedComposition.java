/*
 * Ties a composition to a view and a lifecycle. A create event re-applies the stored content
 * unless the wrapper is disposed, and a destroy event disposes it. Content is not applied right
 * away: setContent registers a kj callback that the view runs when it is ready for composition.
 */
package unnamed;

import com.zaldaro.app.car.R;

public final class WrappedComposition implements x11, wn3 {
    public final rf view;
    public final d21 parentComposition;
    public mn3 lifecycle;
    public rc2 content;
    public boolean disposed;

    public WrappedComposition(rf view, d21 compositionImpl) {
        super();
        this.view = view;
        this.parentComposition = compositionImpl;
        this.content = l01.a;
    }

    public final void dispose() {
        // The disposed flag makes the local cleanup run once, but the parent composition's m()
        // runs on every dispose call.
        if (!this.disposed) {
            this.disposed = true;
            this.view.getView().setTag(R.id.wrapped_composition_tag, null);
            mn3 lifecycle = this.lifecycle;
            if (lifecycle != null) {
                lifecycle.c(this);
            }
            this.lifecycle = null;
        }
        this.parentComposition.m();
    }

    public final void setContent(rc2 content) {
        kj kj2 = new kj(this, content, 15);
        this.view.setOnReadyForComposition(kj2);
    }

    @Override
    public final void i(yn3 lifecycleOwner, kn3 event) {
        if (event == kn3.ON_DESTROY) {
            this.dispose();
        } else if (event == kn3.ON_CREATE) {
            // After dispose, a late create event is ignored, so no content is set on a disposed
            // wrapper.
            if (!this.disposed) {
                this.setContent(this.content);
            }
        }
    }
}
