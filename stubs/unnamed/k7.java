// Stands for Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion; hands on to androidx.compose.ui.node.LayoutNode.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

/** Fails when the composer applies changes to a layout node that has been deactivated. */
public class k7 implements Function1<Object, kotlin.Unit> {
    k7() {
    }

    @Override
    public kotlin.Unit invoke(Object node) {
        if (node instanceof LayoutNode && ((LayoutNode) node).isDeactivated()) {
            throw new IllegalStateException("Apply is called on deactivated node " + node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
