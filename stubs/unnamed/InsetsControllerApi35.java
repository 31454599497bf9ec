// Stands for AndroidX core's WindowInsetsControllerCompat.Impl35; hands on to androidx.core.view.WindowInsetsControllerCompat.
package unnamed;

import android.view.Window;

public final class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window, PreferencesHolder holder, int kind) {
        super(window, holder, kind);
    }
}
