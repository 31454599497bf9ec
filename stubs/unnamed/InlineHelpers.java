// Stands for Compose runtime's Updater steps that R8 outlined for layout nodes; hands on to androidx.compose.runtime (through ComposerShortcuts).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Sets the key hash of the node being emitted and runs the node's update hook. */
    public static void setKeyHashAndCheck(int hash, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer same, Function1 hook) {
        ComposerShortcuts.setKeyHashAndUpdate(hash, composer, block, same, hook);
    }

    /** Sets the key hash of the node being emitted and runs the node's update hook. */
    public static void setHashAndRun(int hash, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer same, Function1 hook) {
        ComposerShortcuts.setKeyHashAndUpdate(hash, composer, block, same, hook);
    }

    /** The layout node's constructor, with the reusable node it will fill started (ReusableComposeNode's first steps). */
    public static NodeConstructor beginNode(androidx.compose.ui.node.ComposeUiNode.Companion companion, Composer composer) {
        composer.startReusableNode();
        return ComposeNodeKeys.CONSTRUCTOR;
    }

    /** Closes four groups in order; each flag says whether that group is a node. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        FormatUtils.endGroups(composer, first, second, third, fourth);
    }
}
