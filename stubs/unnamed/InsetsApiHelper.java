// Stands for core's API 30 helper that makes an empty WindowInsets builder; hands on to android.view.WindowInsets.Builder.
package unnamed;

import android.view.WindowInsets;

public final class InsetsApiHelper {
    private InsetsApiHelper() {
    }

    public static WindowInsets.Builder newInsetsBuilder() {
        return new WindowInsets.Builder();
    }
}
