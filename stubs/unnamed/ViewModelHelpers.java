// Stands for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras); hands on to androidx.lifecycle.viewmodel.compose.ViewModelKt.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.util.Map;

/**
 * The composable view-model lookup under each of its callers' names: the owner's store keeps the
 * instance, the factory builds it the first time. The result is typed by the caller's variable.
 */
public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T viewModel(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            Object extras, Composer composer) {
        return (T) ViewModelKt.viewModel((Class<ViewModel>) modelClass, owner, null, factory, realExtras(extras), composer, 0, 0);
    }

    public static <T> T obtain(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            Object extras, Composer composer) {
        return viewModel(modelClass, owner, factory, extras, composer);
    }

    public static <T> T getViewModel(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            Object extras, Composer composer) {
        return viewModel(modelClass, owner, factory, extras, composer);
    }

    public static <T> T resolve(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            Object extras, Composer composer) {
        return viewModel(modelClass, owner, factory, extras, composer);
    }

    public static <T> T createViewModel(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            Object extras, Composer composer) {
        return viewModel(modelClass, owner, factory, extras, composer);
    }

    /** The callers hand the extras as the real class or as the app's copy, whose map holds the real keys. */
    @SuppressWarnings("unchecked")
    static androidx.lifecycle.viewmodel.CreationExtras realExtras(Object extras) {
        if (extras instanceof androidx.lifecycle.viewmodel.CreationExtras) {
            return (androidx.lifecycle.viewmodel.CreationExtras) extras;
        }
        if (extras instanceof ViewModelExtras) {
            return ((ViewModelExtras) extras).base;
        }
        MutableCreationExtras real = new MutableCreationExtras();
        if (extras instanceof CreationExtras) {
            for (Map.Entry<Object, Object> e : ((Map<Object, Object>) ((CreationExtras) extras).extras).entrySet()) {
                real.set((androidx.lifecycle.viewmodel.CreationExtras.Key<Object>) e.getKey(), e.getValue());
            }
        }
        return real;
    }
}
