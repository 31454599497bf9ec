// Stands for Compose runtime's snapshot state; hands on to androidx.compose.runtime (through StateValue).
package unnamed;

/** Another name of a snapshot state. */
public class WritableState extends StateValue {
    WritableState(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
