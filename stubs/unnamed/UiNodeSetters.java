// Stands for Compose UI's ComposeUiNode.Companion; hands on to androidx.compose.ui.node.ComposeUiNode (through ComposeNodeKeys).
package unnamed;

/** ComposeNodeKeys under another name. */
public final class UiNodeSetters extends ComposeNodeKeys {
    private UiNodeSetters() {
    }
}
