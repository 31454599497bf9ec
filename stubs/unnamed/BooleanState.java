// Stands for Compose runtime's snapshot state; hands on to androidx.compose.runtime (through fk6).
package unnamed;

/** Another name of a snapshot state. */
public class BooleanState extends fk6 {
    BooleanState(androidx.compose.runtime.State<?> real) {
        super(real);
    }

    /** The bridge for a state that real Compose created (the player cover's commit action, which its swipe handler reads). */
    public static BooleanState holding(androidx.compose.runtime.State<?> state) {
        return state instanceof BooleanState ? (BooleanState) state : new BooleanState(state);
    }
}
