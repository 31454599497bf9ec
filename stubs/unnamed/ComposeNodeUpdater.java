// Stands for Compose runtime's Updater (set, the key hash and the node hook); hands on to androidx.compose.runtime.Composer (through NodeUpdater).
package unnamed;

/** Another name of the Updater steps that apply a layout node's setters; set, setKeyHash and applyHook are NodeUpdater's. */
public final class ComposeNodeUpdater extends NodeUpdater {
    private ComposeNodeUpdater(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
