/*
 * Sets system bar appearance bits on a controller, changing only the bits that fall inside a fixed
 * mask.
 */
package unnamed;

import android.view.WindowInsetsController;

public abstract class WindowInsetsHelper {
    public static void applyStatusBarAppearance(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, 8);
    }
}
