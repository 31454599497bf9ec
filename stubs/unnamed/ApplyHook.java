// Stands for Compose UI's layout-node update hook (the check that no change reaches a deactivated node) under another name; hands on to androidx.compose.ui.node (through NodeCallback).
package unnamed;

public final class ApplyHook extends NodeCallback {
    ApplyHook(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
