/*
 * Singleton that writes 3 into the given LayoutParams' layoutInDisplayCutoutMode and changes
 * nothing else.
 */
package unnamed;

import android.view.WindowManager;

public final class DisplayCutoutHelper {
    public static final DisplayCutoutHelper INSTANCE = new DisplayCutoutHelper();

    public final void enableCutoutInDisplay(WindowManager.LayoutParams lp) {
        lp.layoutInDisplayCutoutMode = 3;
    }
}
