// Stands for AndroidX core's WindowInsetsControllerCompat.Impl under a second name; hands on to androidx.core.view.WindowInsetsControllerCompat.
package unnamed;

import android.view.Window;

public class WindowController extends InsetsControllerApi30 {
    public WindowController(Window window, PreferencesHolder holder, int kind) {
        super(window, holder, kind);
    }
}
