// Stands for hilt-navigation-compose's default view-model factory step; hands on to androidx.hilt.navigation.compose (through ComposeDefaults).
package unnamed;

public final class HiltFactories {
    private HiltFactories() {
    }

    public static <T extends androidx.lifecycle.ViewModelProvider.Factory> T create(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return ComposeDefaults.defaultFactory(owner, composer);
    }
}
