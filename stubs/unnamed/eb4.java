// Stands for Compose runtime's snapshot state; hands on to androidx.compose.runtime (through MutableValueHolder).
package unnamed;

/** Another name of a snapshot state. */
public class eb4 extends MutableValueHolder {
    eb4(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
