// Stands for Compose UI's ComposeUiNode, whose Companion the callers read as a field; hands on to androidx.compose.ui.node.ComposeUiNode.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodes {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNodes() {
    }

    /** The layout node constructor (ComposeUiNode.Constructor) that layouts emit. */
    public static final kotlin.jvm.functions.Function0<ComposeUiNode> layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
}
