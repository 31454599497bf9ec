// Stands for Compose UI's ComposeUiNode node hook (run when a reused node is reconciled); hands on to androidx.compose.ui.node (through k7).
package unnamed;

/** A layout node's hook, as Updater.reconcile runs it. */
public final class NodeReconciler extends NodeUpdater {
    NodeReconciler(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
