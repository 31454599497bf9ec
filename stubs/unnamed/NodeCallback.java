// Stands for Compose UI's ComposeUiNode setter lambdas; hands on to androidx.compose.ui.node.ComposeUiNode (through wl).
package unnamed;

/** Another name of a layout-node setter (the node hook a page runs after the key hash). */
public class NodeCallback extends NodeSetter {
    NodeCallback(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
