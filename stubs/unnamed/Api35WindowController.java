// Stands for AndroidX core's WindowInsetsControllerCompat.Impl35 under a second name; hands on to androidx.core.view.WindowInsetsControllerCompat.
package unnamed;

import android.view.Window;

public final class Api35WindowController extends WindowController {
    public Api35WindowController(Window window, PreferencesHolder holder, int kind) {
        super(window, holder, kind);
    }
}
