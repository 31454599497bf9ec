// Stands for Compose runtime's snapshot state; hands on to androidx.compose.runtime (through BooleanState).
package unnamed;

/** Another name of a snapshot state. */
public final class MutableBooleanState extends ey4 implements AnimatedState, ProgressState {
    MutableBooleanState(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
