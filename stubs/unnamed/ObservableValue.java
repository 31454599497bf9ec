// Stands for Compose runtime's snapshot state; hands on to androidx.compose.runtime (through ay4).
package unnamed;

/** Another name of a snapshot state. */
public class ObservableValue extends ay4 {
    ObservableValue(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
