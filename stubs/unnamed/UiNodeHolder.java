// Stands for Compose UI's ComposeUiNode (its companion, the layout node's constructor and setters) under another name; hands on to androidx.compose.ui.node.ComposeUiNode.
package unnamed;

public final class UiNodeHolder {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeHolder() {
    }
}
