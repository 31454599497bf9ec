package unnamed;

import android.view.View;
import android.view.Window;

public abstract class WindowStyleController {
    /**
     * Optional hook that does nothing by default; applySystemBars must be implemented.
     */
    public void onWindowCreated(Window window) {
    }

    public abstract void applySystemBars(BarStyle statusStyle, BarStyle navigationStyle, Window window, View view, boolean statusFlag, boolean navigationFlag);
}
