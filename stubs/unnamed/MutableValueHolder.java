// Stands for Compose runtime's snapshot state; hands on to androidx.compose.runtime (through ReadState).
package unnamed;

/** Another name of a snapshot state. */
public class MutableValueHolder extends ReadState {
    MutableValueHolder(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
