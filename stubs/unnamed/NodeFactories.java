// Stands for Compose UI's ComposeUiNode.Constructor as the settings page takes it for a layout node; hands on to androidx.compose.ui.node.ComposeUiNode (through NodeFactory).
package unnamed;

public final class NodeFactories {
    /** The layout node's constructor, as the playlist page hands it to createNode. */
    public static final NodeFactory layoutNode = ComposeNodeKeys.CONSTRUCTOR;

    private NodeFactories() {
    }

    /**
     * The layout-node constructor under the name the page's createNode takes, after
     * ReusableComposeNode's first step (startReusableNode), which the page's createNode/useNode follow.
     */
    public static NodeFactory remember(kotlin.jvm.functions.Function0<?> constructor, androidx.compose.runtime.Composer composer) {
        composer.startReusableNode();
        return new NodeFactory(constructor);
    }
}
