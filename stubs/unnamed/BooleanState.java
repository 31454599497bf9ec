// Stands for Compose runtime's snapshot state; hands on to androidx.compose.runtime (through MutableState).
package unnamed;

/** Another name of a snapshot state. */
public class BooleanState extends pc4 {
    BooleanState(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
