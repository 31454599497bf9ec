// Stands for Compose runtime's Updater steps for layout nodes; hands on to androidx.compose.runtime (through NodeUpdater).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates extends NodeUpdater {
    private NodeUpdates(Function2 real) {
        super(real);
    }

    /** Sets the key hash of the node being emitted and runs the node's update hook. */
    public static void setKeyHashAndCheck(int hash, Composer composer, Function2 block, Composer same, Function1 hook) {
        ComposerShortcuts.setKeyHashAndUpdate(hash, composer, block, same, hook);
    }

    /** Sets the key hash of the node being emitted and runs the node's update hook. */
    public static void updateKeyHash(int hash, Composer composer, Function2 block, Composer same, Function1 hook) {
        ComposerShortcuts.setKeyHashAndUpdate(hash, composer, block, same, hook);
    }

    /** Updater.set: applies the setter to the node being emitted. */
    public static void update(Composer composer, Function2 block, Object value) {
        ComposerSetters.set(composer, block, value);
    }

    /** Runs the node's update hook. */
    public static void runAttach(Composer composer, Function1 hook) {
        ComposerSetters.reconcile(composer, hook);
    }
}
