// Stands for Compose UI's ComposeUiNode.Companion (the node constructor and setters); hands on to androidx.compose.ui.node.ComposeUiNode (through ComposeNodeKeys).
package unnamed;

/** The node keys under this holder's name, as fields (inherited) and as the getters the callers call. */
public final class NodeOps extends ComposeNodeKeys {
    public static final ComposeSetter setPolicy = SET_MEASURE_POLICY;
    public static final ComposeSetter UPDATE_HOOK = APPLY_ON_DEACTIVATED;

    private NodeOps() {
    }

    public static NodeConstructor constructor() {
        return CONSTRUCTOR;
    }

    public static ComposeSetter setModifier() {
        return SET_MODIFIER;
    }

    public static ComposeSetter setKeyHash() {
        return SET_COMPOSITE_KEY_HASH;
    }

    public static ComposeSetter deactivationCheck() {
        return APPLY_ON_DEACTIVATED;
    }
}
