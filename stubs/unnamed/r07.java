// Stands for lifecycle-viewmodel-compose's ViewModelKt under its minified name; hands on to androidx.lifecycle.viewmodel.compose.ViewModelKt (through ViewModelHelpers).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class r07 {
    private r07() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras). */
    public static <T> T h(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Object extras,
            Composer composer) {
        return ViewModelHelpers.viewModel(modelClass, owner, factory, extras, composer);
    }
}
