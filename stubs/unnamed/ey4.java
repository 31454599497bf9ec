// Stands for Compose runtime's snapshot state; hands on to androidx.compose.runtime (through ObservableValue).
package unnamed;

/** Another name of a snapshot state. */
public class ey4 extends ObservableValue {
    ey4(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
