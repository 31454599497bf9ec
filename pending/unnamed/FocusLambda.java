/*
 * Serves two focus queries on a FocusOwnerHost, chosen by kind: 0 returns the host's focus root,
 * and any other value searches for a focusable node starting from the host's root node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FocusLambda implements Function0 {
    public final int kind;
    public final FocusOwnerHost owner;

    public FocusLambda(FocusOwnerHost host, int kind) {
        this.kind = kind;
        this.owner = host;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        FocusOwnerHost host = this.owner;
        switch (kind) {
            case 0:
                return host.focusRoot;
            default:
                FocusTarget root = host.rootNode;
                boolean focusEnabled = ((BaseNode) root).Zero.focusEnabled;
                FocusResult result = null;
                // A null result means no node was found: focus is disabled on the root, the root's
                // state cannot take focus, or the controller has no active node.
                if (focusEnabled) {
                    FocusStatus focusState = root.focusState();
                    if (focusState.canFocus()) {
                        if (focusState.hasFocusTarget()) {
                            result = root.findFocusable(null);
                        } else {
                            // When the root has no focus target of its own, it defers to the owner
                            // view's focus controller, and that controller's active node searches
                            // from the root's located position.
                            OwnerView ownerView = (OwnerView) NodeUtils.findOwner(root);
                            FocusController controller = (FocusController) ownerView.getFocusOwner();
                            FocusTarget active = controller.activeFocusNode();
                            if (active != null) {
                                result = active.findFocusable(NodeUtils.locate(root));
                            }
                        }
                    }
                }
                return result;
        }
    }
}
