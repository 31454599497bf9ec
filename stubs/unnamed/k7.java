// Stands for Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion; hands on to androidx.compose.ui.node.LayoutNode.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

/** A node setter that may also run as a one-argument node hook (the deactivated-node check). */
public class k7 extends wl {
    /** Fails when the composer applies changes to a layout node that has been deactivated. */
    static final Function2<Object, Object, kotlin.Unit> DEACTIVATED_CHECK = (node, unit) -> {
        if (node instanceof LayoutNode && ((LayoutNode) node).isDeactivated()) {
            throw new IllegalStateException("Apply is called on deactivated node " + node);
        }
        return kotlin.Unit.INSTANCE;
    };

    k7(Function2 real) {
        super(real);
    }
}
