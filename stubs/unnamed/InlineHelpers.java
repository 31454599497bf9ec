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

    public static void endNodeThenWidthSpacer(androidx.compose.runtime.Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float size, androidx.compose.runtime.Composer spacerComposer) {
        SchemeChecker.endNodeThenWidthSpacer(composer, isNode, modifier, size, spacerComposer);
    }

    public static long heightSpacerThenSp(androidx.compose.ui.Modifier modifier, float size, androidx.compose.runtime.Composer composer, int sp) {
        return FormatUtils.spacerThenSp(modifier, size, composer, sp);
    }

    public static l74.Of heightThenFillWidth(androidx.compose.ui.Modifier spacerModifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, float fraction) {
        return FormatUtils.spacerThenFillWidth(spacerModifier, height, composer, modifier, fraction);
    }

    public static long heightThenSp(androidx.compose.ui.Modifier modifier, float size, androidx.compose.runtime.Composer composer, int sp) {
        return FormatUtils.spacerThenSp(modifier, size, composer, sp);
    }

    public static Object heightThenValue(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.runtime.State<?> state) {
        return SchemeChecker.spacerThenValue(modifier, height, composer, state);
    }

    public static java.util.Iterator setModifierThenIterate(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 setModifier, int key, Iterable items) {
        return fx0.t(composer, modifier, setModifier, key, items);
    }

    public static long spacerThenSp(androidx.compose.ui.Modifier modifier, float size, androidx.compose.runtime.Composer composer, int sp) {
        return FormatUtils.spacerThenSp(modifier, size, composer, sp);
    }

    public static void startGroupThenHeightSpacer(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer spacerComposer) {
        SchemeChecker.startGroupWithSpacer(composer, key, modifier, height, spacerComposer);
    }

    public static long widthSpacerThenSp(androidx.compose.ui.Modifier modifier, float size, androidx.compose.runtime.Composer composer, int sp) {
        return SchemeChecker.widthSpacerThenSp(modifier, size, composer, sp);
    }

    /** Kotlin's string template of three parts. */
    public static String join3(String a, String b, String c) {
        return a + b + c;
    }

    /** A path builder begun with moveTo(x, y). */
    public static PathCommands pathStart(float x, float y) {
        PathCommands path = new PathCommands(1);
        path.moveTo(x, y);
        return path;
    }

    /** Kotlin's a + b (stringPlus). */
    public static String concat(String a, String b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
