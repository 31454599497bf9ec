// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another name; hands on to androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (through vt3).
package unnamed;

import androidx.compose.runtime.Composer;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static kz0 current(Composer composer) {
        return vt3.a(composer);
    }

    public static kz0 currentOwner(Composer composer) {
        return vt3.a(composer);
    }

    public static kz0 getCurrent(Composer composer) {
        return vt3.a(composer);
    }
}
