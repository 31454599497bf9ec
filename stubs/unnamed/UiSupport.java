// Stands for AndroidX lifecycle's ViewModelKt (viewModelScope); hands on to androidx.lifecycle.ViewModelKt.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class UiSupport {
    private UiSupport() {
    }

    public static ScopeHandle scopeFor(ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }
}
