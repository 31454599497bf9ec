// Stands for Compose runtime's Updater (set, the key hash and the node hook); hands on to androidx.compose.runtime.Composer (through NodeUpdater).
package unnamed;

/** Another name of the Updater steps that apply a layout node's setters; set and setKeyHash are NodeUpdater's. */
public final class ComposeNodeUpdater extends NodeUpdater {
    private ComposeNodeUpdater(kotlin.jvm.functions.Function2 real) {
        super(real);
    }

    public static void applyHook(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 hook) {
        ComposerSetters.reconcile(composer, hook);
    }
}
