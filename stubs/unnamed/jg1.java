// Stands for Compose UI's DelegatableNode; hands on to androidx.compose.ui.node.
package unnamed;

public interface jg1 extends androidx.compose.ui.node.DelegatableNode {
}
