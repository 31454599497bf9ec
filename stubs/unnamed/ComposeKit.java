// Stands for Compose runtime's Updater steps that R8 outlined for layout nodes, under a holder name shared with other helpers; hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeKit {
    private ComposeKit() {
    }

    /** Sets the key hash of the node being emitted and runs the node's update hook. */
    public static void applyKeyHash(int hash, Composer composer, Function2 block, Composer same, Function1 hook) {
        ComposerShortcuts.setKeyHashAndUpdate(hash, composer, block, same, hook);
    }

    /** The layout node's constructor, with the reusable node it will fill started (ReusableComposeNode's first steps). */
    public static NodeConstructor nodeConstructor(androidx.compose.ui.node.ComposeUiNode.Companion companion, Composer composer) {
        composer.startReusableNode();
        return ComposeNodeKeys.CONSTRUCTOR;
    }

    /** value followed by suffix, as a string template R8 outlined. */
    public static String appendSuffix(int value, String suffix) {
        return value + suffix;
    }
}
