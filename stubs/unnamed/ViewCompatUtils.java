// Stands for AndroidX core's ViewCompat; hands on to androidx.core.view.ViewCompat.
package unnamed;

import android.view.View;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

public final class ViewCompatUtils {
    private ViewCompatUtils() {
    }

    /** The view's receivers take the content; what none of them took comes back. */
    public static ContentInfoCompat performReceiveContent(View view, ContentInfoCompat payload) {
        return ViewCompat.performReceiveContent(view, payload);
    }
}
