// Stands for Compose runtime's step that hands a layout node's constructor to createNode, as the playlist page calls it; hands on to androidx.compose.ui.node (through NodeFactory).
package unnamed;

public final class FactoryResolver {
    private FactoryResolver() {
    }

    /** The constructor createNode is given: the layout node's own. */
    public static NodeFactory resolve(NodeFactory factory, androidx.compose.runtime.Composer composer) {
        return factory;
    }
}
