// Stands for Compose runtime's snapshot state; hands on to androidx.compose.runtime (through MutableValueState).
package unnamed;

/** Another name of a snapshot state. */
public class StateValue extends MutableValueState {
    StateValue(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
