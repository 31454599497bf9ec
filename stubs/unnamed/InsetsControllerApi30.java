// Stands for AndroidX core's WindowInsetsControllerCompat.Impl30; hands on to androidx.core.view.WindowInsetsControllerCompat.
package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class InsetsControllerApi30 {
    public final WindowInsetsControllerCompat controller;
    public final int kind;

    public InsetsControllerApi30(Window window, PreferencesHolder holder, int kind) {
        // The real compat class picks its implementation for the running API level.
        this.controller = new WindowInsetsControllerCompat(window, holder.view);
        this.kind = kind;
    }

    public void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
