// Stands for Compose UI's ComposeUiNode (its Companion instance); hands on to androidx.compose.ui.node.ComposeUiNode (through ComposeNodeKeysHolder).
package unnamed;

/** ComposeNodeKeysHolder under its obfuscated name: q is the Companion. */
public final class g11 extends ComposeNodeKeysHolder {
    private g11() {
    }
}
