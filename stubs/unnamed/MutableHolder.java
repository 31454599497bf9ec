// Stands for Compose runtime's snapshot state; hands on to androidx.compose.runtime (through WritableState).
package unnamed;

/** Another name of a snapshot state. */
public class MutableHolder extends WritableState {
    MutableHolder(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
