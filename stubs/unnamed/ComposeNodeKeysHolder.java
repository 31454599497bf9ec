// Stands for Compose runtime; hands on to androidx.compose.runtime.
package unnamed;

public final class ComposeNodeKeysHolder {
    private ComposeNodeKeysHolder() {
    }
}
