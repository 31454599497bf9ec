// Stands for Compose UI's ComposeUiNode.Companion; hands on to androidx.compose.ui.node.ComposeUiNode (through ComposeNodeKeys).
package unnamed;

/** ComposeNodeKeys under its obfuscated name: b is the constructor, d, e, f and g the setters, h the node check. */
public final class f11 extends ComposeNodeKeys {
    private f11() {
    }
}
