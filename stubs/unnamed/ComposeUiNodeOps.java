// Stands for Compose UI's ComposeUiNode.Companion (the layout node's constructor and setters) under another name; hands on to androidx.compose.ui.node.ComposeUiNode.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeOps {
    public static final ComposeUiNodeConstructor constructor = new ComposeUiNodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final ComposeUiNodeProperty setMeasurePolicy = new ComposeUiNodeProperty(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeUiNodeProperty setLocalMap = new ComposeUiNodeProperty(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeUiNodeProperty setCompositeKeyHash = new ComposeUiNodeProperty(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposeUiNodeProperty setModifier = new ComposeUiNodeProperty(ComposeUiNode.Companion.getSetModifier());
    public static final ComposeSetter applyOnAttach = ComposeNodeKeys.APPLY_ON_DEACTIVATED;

    private ComposeUiNodeOps() {
    }
}
