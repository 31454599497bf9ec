// Stands for Compose runtime's snapshot state; hands on to androidx.compose.runtime (through StateHolder).
package unnamed;

/** Another name of a snapshot state. */
public class MutableObservedState extends StateHolder {
    MutableObservedState(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
