/*
 * Lets the window content draw behind transparent status and navigation bars. It then picks an
 * insets controller by SDK level to set light or dark bar icons.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeController extends EdgeToEdgeBase {
    @Override
    public void applySystemBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // All four objects are required; a null throws before the window is changed.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        WindowUtils.setEdgeToEdge(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        InsetsUtils.clearFlags(window);
        InsetsUtils.setLayoutFullscreen(window);
        PreferencesHolder preferencesHolder = new PreferencesHolder(view);
        // SDK 35 and up, 30 and up, and 26 and up each get their own controller class; older
        // releases use the API 30 class with mode 0.
        InsetsControllerApi30 insetsControllerApi35 = Build.VERSION.SDK_INT >= 35 ? new InsetsControllerApi35(window, preferencesHolder, 1) : Build.VERSION.SDK_INT >= 30 ? new InsetsControllerApi30(window, preferencesHolder, 1) : Build.VERSION.SDK_INT >= 26 ? new InsetsControllerApi26(window, preferencesHolder, 0) : new InsetsControllerApi30(window, preferencesHolder, 0);
        // Icons are light when the bar is not dark, so a dark status bar passes false.
        insetsControllerApi35.setLightStatusBars(!statusBarIsDark);
        insetsControllerApi35.setLightNavigationBars(!navigationBarIsDark);
    }
}
