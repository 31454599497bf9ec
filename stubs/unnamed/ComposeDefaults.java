// Stands for AndroidX activity-compose's default content layout parameters (and hilt-navigation-compose's factory step); hands on to android.view.ViewGroup.LayoutParams and r92.
package unnamed;

import android.view.ViewGroup;

public final class ComposeDefaults {
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeDefaults() {
    }

    /** The Hilt factory for owner, as r92.l. */
    public static <T extends androidx.lifecycle.ViewModelProvider.Factory> T defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return r92.l(owner, composer);
    }
}
