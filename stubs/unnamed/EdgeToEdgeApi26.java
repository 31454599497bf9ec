// Stands for AndroidX activity's EdgeToEdgeApi26; hands on to android.view.Window and androidx.core.view.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi26 extends EdgeToEdgeBase {
    @Override
    public void applySystemBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.applySystemBars(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        new InsetsControllerApi26(window, new PreferencesHolder(view), 0).setLightNavigationBars(!navigationBarIsDark);
    }
}
