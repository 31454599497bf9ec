// Stands for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under another name; hands on to androidx.lifecycle.viewmodel.compose.ViewModelKt (through ViewModelHelpers).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static <T> T get(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Object extras,
            Composer composer) {
        return ViewModelHelpers.viewModel(modelClass, owner, factory, extras, composer);
    }

    public static <T> T viewModel(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Object extras,
            Composer composer) {
        return ViewModelHelpers.viewModel(modelClass, owner, factory, extras, composer);
    }
}
