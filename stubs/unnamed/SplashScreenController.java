// Stands for AndroidX core-splashscreen's SplashScreen.Impl; hands on to androidx.core.splashscreen.SplashScreen.
package unnamed;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class SplashScreenController {
    public final Activity activity;
    public SplashScreen splashScreen;

    public SplashScreenController(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        // The real library picks its own implementation for the running API level.
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    public void setKeepOnScreenCondition(SplashScreen.KeepOnScreenCondition condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
