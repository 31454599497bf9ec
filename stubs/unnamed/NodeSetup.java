// Stands for Compose runtime's Updater steps of a layout node (measure policy and locals, then key hash, node check and modifier), which R8 outlined under this name; hands on to androidx.compose.runtime (through NodeUpdater).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class NodeSetup {
    private NodeSetup() {
    }

    public static int applyRowPolicy(Composer composer, Object policy, Composer same, Object locals, int keyHash) {
        return NodeUpdater.applyLayout(composer, policy, same, locals, keyHash);
    }

    public static int applyColumnPolicy(Composer composer, Object policy, Composer same, Object locals, int keyHash) {
        return NodeUpdater.applyLayout(composer, policy, same, locals, keyHash);
    }

    public static int applyBoxPolicy(Composer composer, Object policy, Composer same, Object locals, int keyHash) {
        return NodeUpdater.applyLayout(composer, policy, same, locals, keyHash);
    }

    public static void finishNode(Composer composer, int keyHash, Composer same, Composer again, Object modifier) {
        NodeUpdater.applyModifier(composer, keyHash, same, again, modifier);
    }

    /** Opens a replace group under the key and leaves a gap of the given height in it. */
    public static void groupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        SpacerHelpers.startGroupThenSpacer(composer, key, modifier, height, spacerComposer);
    }
}
