// Stands for lifecycle-viewmodel-compose's ViewModelKt (viewModel(modelClass, owner, key, factory, extras)) under the callers' name; hands on to androidx.lifecycle.viewmodel.compose.ViewModelKt (through ViewModelHelpers).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <T> T viewModel(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Object extras,
            Composer composer) {
        return ViewModelHelpers.viewModel(modelClass, owner, factory, extras, composer);
    }
}
