// Stands for AndroidX activity's window-flag calls of edge-to-edge; hands on to android.view.Window.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public final class InsetsUtils {
    private InsetsUtils() {
    }

    public static void clearFlags(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }

    public static void setLayoutFullscreen(Window window) {
        // The bars draw their own (transparent) backgrounds behind the content.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    }
}
