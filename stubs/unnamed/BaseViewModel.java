// Stands for AndroidX lifecycle's ViewModel; hands on to androidx.lifecycle.ViewModel.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public abstract class BaseViewModel extends ModelBase {
    /** viewModelScope, as the view models call it. */
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        return ViewModelKt.getViewModelScope(this);
    }
}
