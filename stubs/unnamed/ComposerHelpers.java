// Stands for Compose runtime's Updater steps that R8 outlined for layout nodes, under a holder name shared with other helpers, with foundation's remember { MutableInteractionSource() }; hands on to androidx.compose.runtime and androidx.compose.foundation.interaction.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Sets the key hash of the node being emitted and runs the node's update hook. */
    public static void setKeyHashAndCheck(int hash, Composer composer, Function2 block, Composer same, Function1 hook) {
        ComposerShortcuts.setKeyHashAndUpdate(hash, composer, block, same, hook);
    }

    /** remember { MutableInteractionSource() }'s miss branch, which R8 outlined. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberNewInteractionSource(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source =
                MutableInteractions.create();
        composer.updateRememberedValue(source);
        return source;
    }
}
