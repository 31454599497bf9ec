// Stands for AndroidX core's WindowInsetsControllerCompat.Impl26; hands on to androidx.core.view.WindowInsetsControllerCompat.
package unnamed;

import android.view.Window;

public final class InsetsControllerApi26 extends InsetsControllerApi30 {
    public InsetsControllerApi26(Window window, PreferencesHolder holder, int kind) {
        super(window, holder, kind);
    }
}
