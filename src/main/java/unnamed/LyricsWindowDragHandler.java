/*
 * Runs one of two callbacks over a single DesktopLyricsController, chosen by mode. Mode 0 moves
 * the floating lyrics window vertically by a drag delta and writes the new position back through
 * the window manager. Any other mode draws the overlay's content through renderOverlay.
 */
package unnamed;

import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

import com.zaldaro.app.core.media.DesktopLyricsController;

public final class LyricsWindowDragHandler implements Function2 {
    public final int mode;
    public final DesktopLyricsController controller;

    public LyricsWindowDragHandler(DesktopLyricsController desktopLyricsController, int i) {
        this.mode = i;
        this.controller = desktopLyricsController;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p0, Object p1) {
        int i = this.mode;
        DesktopLyricsController controller = this.controller;
        switch (i) {
            case 0:
                // This mode reads only p1, the vertical delta, and ignores p0.
                float fFloatValue = (Float) p1;
                View view = controller.overlayView;
                // With no view or no layout params there is nothing to move, so the drag is
                // dropped.
                if (view != null) {
                    WindowManager.LayoutParams layoutParams = controller.layoutParams;
                    if (layoutParams != null) {
                        int y = layoutParams.y;
                        // Example: y of 10 with a delta of -30.0 gives -20, which the next line
                        // clamps to 0.
                        int newY = UI_utils.roundToInt(fFloatValue) + y;
                        // Keep the overlay from being dragged above the top edge
                        layoutParams.y = newY < 0 ? 0 : newY;
                        // Any throwable from getting the window manager or updating the layout is
                        // caught and dropped, so a drag never throws from here.
                        try {
                            ViewManager windowManager = controller.windowManager.getValue();
                            if (windowManager != null) {
                                windowManager.updateViewLayout(view, layoutParams);
                            }
                        } catch (Throwable th) {
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                return DesktopLyricsController.renderOverlay(controller, (Composer2) p0, (Integer) p1);
        }
    }
}
