// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another name; hands on to androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (through vt3).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static kz0 current(Composer composer) {
        return vt3.a(composer);
    }
}
