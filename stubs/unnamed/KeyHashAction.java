// Stands for Compose UI's ComposeUiNode hook lambda (the node's deactivation check) under another name; hands on to androidx.compose.ui.node (through ComposeSetter).
package unnamed;

public interface KeyHashAction extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
