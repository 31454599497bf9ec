// Stands for Compose UI's ComposeUiNode.Companion; hands on to androidx.compose.ui.node.ComposeUiNode (through ComposeNodeKeys).
package unnamed;

/** ComposeNodeKeys under another name. */
public final class UiNodeSetters extends ComposeNodeKeys {
    /** The node's deactivation check, as the plug-in page's singletons name it. */
    public static final KeyHashAction applyKeyHash = APPLY_ON_DEACTIVATED;

    private UiNodeSetters() {
    }
}
