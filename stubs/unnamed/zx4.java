// Stands for Compose runtime; hands on to androidx.compose.runtime.
package unnamed;

public final class zx4 {
    private zx4() {
    }
}
