// Stands for AndroidX lifecycle's ViewModelKt under its minified name (with Compose helpers merged under it); hands on to androidx.lifecycle.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class md4 {
    private md4() {
    }

    public static kotlinx.coroutines.CoroutineScope N(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
