// Stands for Compose runtime's snapshot state; hands on to androidx.compose.runtime (through BooleanState).
package unnamed;

/** Another name of a snapshot state. */
public class MutableFlag extends MutableStateHolder {
    MutableFlag(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
