// Stands for Compose runtime's snapshot state; hands on to androidx.compose.runtime (through MutableObservedState).
package unnamed;

/** Another name of a snapshot state. */
public class ReadState extends MutableObservedState {
    ReadState(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
