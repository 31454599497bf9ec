// Stands for Compose UI's ComposeUiNode.Companion (the node constructor, setters and hook) under the callers' name; hands on to androidx.compose.ui.node.ComposeUiNode.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor Constructor = ComposeNodeKeys.CONSTRUCTOR;
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SetModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeReconciler ApplyOnReconcile = new NodeReconciler(k7.DEACTIVATED_CHECK);
    public static final NodeReconciler ApplyOnDeferredStateChange = ApplyOnReconcile;

    private ComposeUiNodeCompanion() {
    }
}
