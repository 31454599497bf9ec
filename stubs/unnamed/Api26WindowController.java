// Stands for AndroidX core's WindowInsetsControllerCompat.Impl26 under a second name; hands on to androidx.core.view.WindowInsetsControllerCompat.
package unnamed;

import android.view.Window;

public final class Api26WindowController extends WindowController {
    public Api26WindowController(Window window, PreferencesHolder holder, int kind) {
        super(window, holder, kind);
    }
}
