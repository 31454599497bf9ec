// Stands for Compose runtime's snapshot state; hands on to androidx.compose.runtime (through BooleanState).
package unnamed;

/** Another name of a snapshot state. */
public class MutableValueState extends MutableFlag {
    MutableValueState(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
