// Stands for AndroidX lifecycle's ViewModelProvider.Factory as the app's factories write it; hands on to androidx.lifecycle.ViewModelProvider.Factory.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends rp2, VmFactory {
    ViewModel create(Class modelClass);

    ViewModel create(Class modelClass, CreationExtras extras);

    /** The real provider's call reaches the app's form of create. */
    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) create((Class) modelClass, new ViewModelExtras(extras));
    }
}
