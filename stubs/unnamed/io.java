// Stands for AndroidX core's Insets helper for API 29 (Insets.of); hands on to android.graphics.Insets.
package unnamed;

import android.graphics.Insets;

public final class io {
    private io() {
    }

    public static Insets m(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
