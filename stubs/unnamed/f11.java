// Stands for Compose UI's ComposeUiNode.Companion (its constructor and setters); hands on to androidx.compose.ui.node.ComposeUiNode.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** The layout node's constructor and setters, under their obfuscated field names. */
public final class f11 {
    /** ComposeUiNode.Constructor. */
    public static final h21 b = new h21(ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetModifier. */
    public static final wl d = new wl(ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final wl e = new wl(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final wl f = new wl(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final wl g = new wl(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** ComposeUiNode.ApplyOnDeactivatedNodeAssertion. */
    public static final k7 h = new k7();

    private f11() {
    }
}
