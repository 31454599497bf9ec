// Stands for AndroidX core's ViewCompat insets animation call; hands on to androidx.core.view.ViewCompat.
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.WeakHashMap;

public final class ViewInsetsRegistry {
    // The views that were given a callback here, each with its callback.
    public static final WeakHashMap views = new WeakHashMap();

    private ViewInsetsRegistry() {
    }

    public static void setAnimationCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        views.put(view, callback);
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
