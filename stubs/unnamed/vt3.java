// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a minified name; hands on to androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package unnamed;

import androidx.compose.runtime.Composer;

public final class vt3 {
    private vt3() {
    }

    /** The current owner (the activity, or the back-stack entry inside a NavHost), or null when none is provided. */
    public static kz0 a(Composer composer) {
        return kz0.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
