// Stands for hilt-navigation-compose's factory step (createHiltViewModelFactory) under another name; hands on to r92 (through ViewModelFactories).
package unnamed;

import androidx.compose.runtime.Composer;

public final class Factories {
    private Factories() {
    }

    public static ModelFactory defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return ViewModelFactories.defaultFactory(owner, composer);
    }
}
