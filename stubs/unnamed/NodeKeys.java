// Stands for Compose UI's ComposeUiNode.Companion (the node constructor and setters); hands on to androidx.compose.ui.node.ComposeUiNode (through ComposeNodeKeys).
package unnamed;

/** The node keys under this holder's name, as fields (inherited) and as the getters the callers call. */
public final class NodeKeys extends ComposeNodeKeys {
    private NodeKeys() {
    }

    public static NodeConstructor getConstructor() {
        return CONSTRUCTOR;
    }

    public static ComposeSetter getSetKeyHash() {
        return SET_COMPOSITE_KEY_HASH;
    }

    public static ComposeSetter getSetModifier() {
        return SET_MODIFIER;
    }

    public static ComposeSetter getOnAttach() {
        return APPLY_ON_DEACTIVATED;
    }
}
