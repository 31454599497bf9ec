/*
 * Handles a view's layout changes in one of two ways fixed by type: 0 passes every new and old
 * coordinate to PlayerControlView.a along with the container, and any other value casts the
 * container to eh5 and, when the size changed, calls its a(), then u07.a(), then its
 * getViewPort().
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.media3.ui.PlayerControlView;

public final class LayoutChangeHandler implements View.OnLayoutChangeListener {
    public final int type;
    public final FrameLayout container;

    public LayoutChangeHandler(FrameLayout container, int type) {
        this.type = type;
        this.container = container;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int handlerType = this.type;
        FrameLayout frameLayout = this.container;
        switch (handlerType) {
            case 0:
                PlayerControlView.a((PlayerControlView) frameLayout, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                return;
            default:
                eh5 target = (eh5) frameLayout;
                // Example: left 10 and right 110 give width 100, so a move from 0..100 to 10..110
                // keeps the size and nothing runs.
                int width = right - left;
                int height = bottom - top;
                // Only a change of size refreshes the view port.
                if (width != oldRight - oldLeft || height != oldBottom - oldTop) {
                    target.a();
                    u07.a();
                    target.getViewPort();
                    return;
                }
                return;
        }
    }
}
