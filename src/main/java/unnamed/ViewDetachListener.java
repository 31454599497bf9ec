/*
 * Cancels a Recomposer once a view leaves its window, unregistering itself first so it acts at
 * most once; attaching does nothing.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.Recomposer;

public final class ViewDetachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final Recomposer cleanup;

    public ViewDetachListener(View view, Recomposer cleanup) {
        this.view = view;
        this.cleanup = cleanup;
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Removes the listener from the stored view, not from the view argument passed in.
        this.view.removeOnAttachStateChangeListener(this);
        this.cleanup.cancel();
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }
}
