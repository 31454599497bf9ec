// Stands for Compose UI's ComposeUiNode.Constructor; hands on to androidx.compose.ui.node.ComposeUiNode (through h21).
package unnamed;

/** Another name of the layout-node constructor. */
public class NodeFactory extends ComposeUiNodeConstructor {
    NodeFactory(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
