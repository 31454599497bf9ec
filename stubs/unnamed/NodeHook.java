// Stands for Compose UI's ComposeUiNode hook lambdas (the node's deactivation check) as the shell holds them; hands on to androidx.compose.ui.node (through ComposeSetter).
package unnamed;

/** A node hook, run by NodeUpdater.runHook; NodeOps.UPDATE_HOOK is one. */
public interface NodeHook extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
