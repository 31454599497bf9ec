// Stands for Compose UI's ComposeUiNode hook lambdas (the node's deactivation check) under another name; hands on to androidx.compose.ui.node (through ComposeSetter).
package unnamed;

/** A node hook the tablet home runs after a node's key hash; UiNodeSetters.onAttach is one. */
public interface NodeAttachHook extends NodeHook {
}
