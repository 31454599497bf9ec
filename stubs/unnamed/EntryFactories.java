// Stands for hilt-navigation-compose's hiltViewModel start (createHiltViewModelFactory inside its groups) under the callers' name; hands on to r92 (through dd6.f).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class EntryFactories {
    private EntryFactories() {
    }

    public static <T extends ViewModelProvider.Factory> T groupedFactory(Composer composer, int hiltKey, ViewModelStoreOwner owner,
            Composer same, int viewModelKey) {
        return dd6.f(composer, hiltKey, owner, same, viewModelKey);
    }
}
