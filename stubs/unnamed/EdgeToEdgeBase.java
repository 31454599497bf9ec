// Stands for AndroidX activity's EdgeToEdgeBase; hands on to android.view.Window and androidx.core.view.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase extends WindowStyleController {
    @Override
    public void applySystemBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowUtils.setEdgeToEdge(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        new InsetsControllerApi30(window, new PreferencesHolder(view), 0).setLightStatusBars(!statusBarIsDark);
    }
}
