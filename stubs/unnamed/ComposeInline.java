// Stands for Compose runtime's Updater steps that R8 outlined for layout nodes, and a string template, under a holder name shared with other helpers; hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeInline {
    private ComposeInline() {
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

    /** Kotlin's string template of two parts, which R8 outlined under this holder too. */
    public static String concat(String a, String b) {
        return ComposeShortcuts.concat(a, b);
    }
}
