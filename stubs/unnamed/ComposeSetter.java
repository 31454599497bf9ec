// Stands for Compose UI's ComposeUiNode setter lambdas; hands on to androidx.compose.ui.node.ComposeUiNode (through wl).
package unnamed;

/** Another name of a layout-node setter. */
public final class ComposeSetter extends NodeUpdater implements NodeHook, NodeAttachHook, NodeAction, ComposeUiNodeUpdate, AttachAction, KeyHashAction {
    ComposeSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
