// Stands for Compose UI's ComposeUiNode hook lambdas (the node's deactivation check) under another name; hands on to androidx.compose.ui.node (through ComposeSetter).
package unnamed;

/** A node hook the home page runs after a node's key hash; ComposeNodeKeys.update and UiNodeSetters.onAttach are ones. */
public interface ComposeUiNodeUpdate extends NodeHook {
}
