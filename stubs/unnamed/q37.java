// Stands for AndroidX core's TraceCompat under its minified name (R8 kept only its API-level read); hands on to android.os.Build.VERSION.
package unnamed;

import android.os.Build;

public final class q37 {
    public static final int a = Build.VERSION.SDK_INT;

    private q37() {
    }
}
