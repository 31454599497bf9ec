// Stands for AndroidX core-splashscreen's SplashScreen.Impl31; hands on to androidx.core.splashscreen.SplashScreen.
package unnamed;

import android.app.Activity;

public final class SplashScreenController31 extends SplashScreenController {
    public SplashScreenController31(Activity activity) {
        super(activity);
    }
}
