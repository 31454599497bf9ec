// Stands for Compose UI's ComposeUiNode (its Companion instance); hands on to androidx.compose.ui.node.ComposeUiNode.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode under its obfuscated name: q is the Companion. */
public final class g11 {
    public static final ComposeUiNode.Companion q = ComposeUiNode.Companion;

    private g11() {
    }
}
