// Stands for Compose UI's ComposeUiNode.Companion (its constructor and setters); hands on to androidx.compose.ui.node.ComposeUiNode.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** The layout node's constructor and setters, under their obfuscated field names. */
public final class f11 {
    /** ComposeUiNode.Constructor. */
    public static final NodeConstructor b = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetModifier. */
    public static final ComposeSetter d = new ComposeSetter(ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final ComposeSetter e = new ComposeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final ComposeSetter f = new ComposeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final ComposeSetter g = new ComposeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** ComposeUiNode.ApplyOnDeactivatedNodeAssertion. */
    public static final ComposeSetter h = new ComposeSetter(k7.DEACTIVATED_CHECK);

    private f11() {
    }
}
