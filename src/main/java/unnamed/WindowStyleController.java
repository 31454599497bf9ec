/*
 * Bridges the base class's b callback to a typed applySystemBars by casting both style arguments
 * to BarStyle. onWindowCreated is an empty hook that subclasses may override.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class WindowStyleController extends bt1 {
    public void onWindowCreated(Window window) {
    }

    public abstract void applySystemBars(BarStyle statusStyle, BarStyle navigationStyle, Window window, View view, boolean statusFlag, boolean navigationFlag);

    @Override
    public final void b(xs6 statusStyle, xs6 navigationStyle, Window window, View view, boolean statusFlag, boolean navigationFlag) {
        // A style that is not a BarStyle throws ClassCastException before applySystemBars runs.
        applySystemBars((BarStyle) statusStyle, (BarStyle) navigationStyle, window, view, statusFlag, navigationFlag);
    }
}
