// Stands for Compose runtime's Updater (set, the key hash, the node hooks); hands on to androidx.compose.runtime (through NodeUpdater).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater extends NodeUpdater {
    private Updater(Function2 real) {
        super(real);
    }

    /** Runs the node's update hook. */
    public static void reconcile(Composer composer, Function1 hook) {
        ComposerSetters.reconcile(composer, hook);
    }

    /** Runs the node's update hook. */
    public static void checkDeactivated(Composer composer, Function1 hook) {
        ComposerSetters.reconcile(composer, hook);
    }

    /** Runs the node's update hook. */
    public static void applyTo(Composer composer, Function1 hook) {
        ComposerSetters.reconcile(composer, hook);
    }

    /** Runs the node's update hook. */
    public static void apply(Composer composer, Function1 hook) {
        ComposerSetters.reconcile(composer, hook);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
