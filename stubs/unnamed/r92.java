// Stands for hilt-navigation-compose's createHiltViewModelFactory under a minified name (with an icon cache merged under the name); hands on to the activity's Hilt view-model factory (androidx.lifecycle.HasDefaultViewModelProviderFactory). Also a material icon (androidx.compose.material.icons).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class r92 {
    private r92() {
    }

    /**
     * The Hilt factory for a lookup on owner: null for an owner without a default factory (the
     * lookup then takes the owner's own), else the hosting activity's Hilt factory. It builds the
     * graph's view models and hands others to its default factory; both take the saved-state
     * handle from the extras of the owner that the lookup passes, so an entry's model gets the
     * entry's state.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModelProvider.Factory> T l(ViewModelStoreOwner owner, Composer composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof HasDefaultViewModelProviderFactory)) {
            throw new IllegalStateException("no activity with a view-model factory behind " + context);
        }
        return (T) ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
    }

    /** A material icon that SettingsScreenKt builds on first use and caches here. */
    public static vz2 h;

    /** Icons.Rounded.PlayCircle: the settings page's play-on-launch switch. */
    public static VectorImage u() {
        return new VectorImage(androidx.compose.material.icons.rounded.PlayCircleKt.getPlayCircle(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
