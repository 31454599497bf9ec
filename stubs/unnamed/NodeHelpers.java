// Stands for Compose runtime's Updater steps that R8 outlined for layout nodes, with Compose UI's materializeModifier; hands on to androidx.compose (through ComposerShortcuts and RecomposeScope).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Sets the key hash of the node being emitted and runs the node's update hook. */
    public static void setKeyHashAndApply(int hash, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer same, Function1 hook) {
        ComposerShortcuts.setKeyHashAndUpdate(hash, composer, block, same, hook);
    }

    /** Sets the key hash of the node being emitted and runs the node's update hook. */
    public static void updateHashAndInit(int hash, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer same, Function1 hook) {
        ComposerShortcuts.setKeyHashAndUpdate(hash, composer, block, same, hook);
    }

    /** Sets the key hash of the node being emitted and runs the node's update hook. */
    public static void setKeyHashAndCheck(int hash, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer same, Function1 hook) {
        ComposerShortcuts.setKeyHashAndUpdate(hash, composer, block, same, hook);
    }

    public static l74.Of materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return RecomposeScope.materializeModifier(composer, modifier);
    }

    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        FormatUtils.endGroups(composer, first, second, third, fourth);
    }

    public static void endThenSpacer(androidx.compose.runtime.Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float size, androidx.compose.runtime.Composer spacerComposer) {
        SchemeChecker.endThenSpacer(composer, isNode, modifier, size, spacerComposer);
    }

    public static void invokeThenEnd(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, boolean isNode) {
        SchemeChecker.invokeContent(changed, content, composer, isNode);
    }

    public static java.util.Iterator setModifierAndIterate(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 setModifier, int key, Iterable items) {
        return InlineHelpers.setModifierThenIterate(composer, modifier, setModifier, key, items);
    }
}
