// Stands for Compose UI's ComposeUiNode.Companion (the layout node's constructor and setters) under another name; hands on to androidx.compose.ui.node.ComposeUiNode (through ComposeNodeKeys and ComposeUiNodeCompanion).
package unnamed;

public final class UiNodeOps {
    public static final NodeConstructor CONSTRUCTOR = ComposeNodeKeys.CONSTRUCTOR;
    public static final NodeConstructor constructorRef = CONSTRUCTOR;
    public static final NodeSetter SET_POLICY = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final NodeSetter setMeasurePolicy = SET_POLICY;
    public static final NodeSetter SET_LOCALS = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    public static final NodeSetter SET_HASH = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final NodeSetter setKeyHash = SET_HASH;
    public static final NodeSetter SET_MODIFIER = ComposeUiNodeCompanion.SetModifier;
    public static final NodeSetter setModifier = SET_MODIFIER;
    /** The check that no change is applied to a deactivated node, run after the key hash. */
    public static final NodeCallback ON_HASH = new NodeCallback(k7.DEACTIVATED_CHECK);
    public static final ApplyHook applyHook = new ApplyHook(k7.DEACTIVATED_CHECK);

    private UiNodeOps() {
    }

    public static NodeConstructor nodeConstructor() {
        return CONSTRUCTOR;
    }

    public static NodeSetter keyHashSetter() {
        return SET_HASH;
    }

    public static NodeSetter modifierSetter() {
        return SET_MODIFIER;
    }

    public static NodeCallback applier() {
        return ON_HASH;
    }
}
