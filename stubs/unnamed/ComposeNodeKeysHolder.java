// Stands for Compose UI's ComposeUiNode (its Companion instance); hands on to androidx.compose.ui.node.ComposeUiNode.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's Companion under the field names the callers read before emitting a node. */
public class ComposeNodeKeysHolder {
    public static final ComposeUiNode.Companion q = ComposeUiNode.Companion;
    /** The companion under this name, as the callers hold it before emitting a node. */
    public static final ComposeNodeKeysHolder companion = new ComposeNodeKeysHolder();
    public static final ComposeUiNode.Companion Companion = q;
    public static final ComposeUiNode.Companion COMPANION = q;
    public static final ComposeUiNode.Companion INSTANCE = q;
    public static final ComposeUiNode.Companion instance = q;
    public static final ComposeUiNode.Companion Instance = q;
    public static final ComposeUiNode.Companion keys = q;
    public static final ComposeUiNode.Companion nodeKeys = q;
    public static final ComposeUiNode.Companion holder = q;

    ComposeNodeKeysHolder() {
    }

    public static l74.Of materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return RecomposeScope.materializeModifier(composer, modifier);
    }
}
