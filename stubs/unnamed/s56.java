// Stands for Compose UI's SemanticsModifierNode under its minified name; hands on to androidx.compose.ui.node.SemanticsModifierNode.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** U0 is applySemantics, its receiver under the minified name. */
public interface s56 extends androidx.compose.ui.node.SemanticsModifierNode {
    void U0(d66 receiver);

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        U0(d66.of(receiver));
    }
}
