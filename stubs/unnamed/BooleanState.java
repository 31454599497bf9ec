// Stands for Compose runtime's snapshot state; hands on to androidx.compose.runtime (through fk6).
package unnamed;

/** Another name of a snapshot state. */
public class BooleanState extends fk6 {
    BooleanState(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
