// Stands for Compose UI text's FontWeight companion getters and hilt-navigation-compose's default view-model factory,
// which R8 merged under one name; hands on to androidx.compose.ui.text.font (through FontWeight) and
// androidx.hilt.navigation.compose (through ComposeDefaults).
package unnamed;

public final class SharedDefaults {
    private SharedDefaults() {
    }

    public static <T extends androidx.lifecycle.ViewModelProvider.Factory> T defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return ComposeDefaults.defaultFactory(owner, composer);
    }

    public static FontWeight boldWeight() {
        return FontWeight.Bold;
    }

    public static FontWeight semiBoldWeight() {
        return FontWeight.SemiBold;
    }

    public static FontWeight mediumWeight() {
        return FontWeight.Medium;
    }
}
