// Stands for Compose runtime's snapshot state; hands on to androidx.compose.runtime (through MutableHolder).
package unnamed;

/** Another name of a snapshot state. */
public class ObservableState extends MutableHolder {
    ObservableState(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
