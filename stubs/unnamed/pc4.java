// Stands for Compose runtime's snapshot state; hands on to androidx.compose.runtime (through MutableState).
package unnamed;

/** Another name of a snapshot state. */
public class pc4 extends MutableState {
    pc4(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
