// Stands for AndroidX core's DisplayCutoutCompat helper for API 30 (the waterfall insets); hands on to android.view.DisplayCutout.
package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;

public final class i3 {
    private i3() {
    }

    public static Insets f(DisplayCutout displayCutout) {
        return displayCutout.getWaterfallInsets();
    }
}
