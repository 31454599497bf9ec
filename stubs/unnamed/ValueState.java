// Stands for Compose runtime's snapshot state; hands on to androidx.compose.runtime (through MutableState).
package unnamed;

/** Another name of a snapshot state. */
public class ValueState extends MutableState {
    ValueState(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
