// Stands for Compose runtime's Updater steps that R8 outlined for layout nodes (and a Coil request's crossfade); hands on to androidx.compose.runtime (through ComposerShortcuts) and coil.request.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelpers {
    /** The request fading in over the given milliseconds (Coil's crossfade), built. */
    public static ImageLoadRequest crossfadeBuild(ImageRequestBuilder request, int durationMillis, int defaults) {
        return request.crossfade(durationMillis).build();
    }

    private ComposeNodeHelpers() {
    }

    /** Sets the key hash of the node being emitted and runs the node's update hook. */
    public static void setKeyHashAndCheck(int hash, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer same, Function1 hook) {
        ComposerShortcuts.setKeyHashAndUpdate(hash, composer, block, same, hook);
    }

    /** Sets the key hash of the node being emitted and runs the node's update hook. */
    public static void setKeyHashAndHook(int hash, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer same, Function1 hook) {
        ComposerShortcuts.setKeyHashAndUpdate(hash, composer, block, same, hook);
    }
}
