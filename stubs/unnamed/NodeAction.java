// Stands for Compose UI's ComposeUiNode setter lambdas under another name; hands on to androidx.compose.ui.node.ComposeUiNode (through ComposeSetter).
package unnamed;

/** Another name of a layout-node step, as the equalizer holds the one applied after its key hash. */
public interface NodeAction extends NodeHook {
}
