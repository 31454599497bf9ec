// Stands for Compose runtime's snapshot state (SnapshotMutableStateImpl, State); hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.State;

/**
 * A snapshot state as the decompiled callers hold it, under this and other names (the subclasses;
 * the callers pass the others where this name is wanted, so it stands above them).
 * Reads and writes go to the real state, so Compose sees them and recomposes.
 */
public class fk6 implements androidx.compose.runtime.MutableState, StateCell {
    final State<Object> real;

    fk6(State<?> real) {
        this.real = (State<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    /** Writes the real state; a read-only one (derived or collected) refuses, as it would in Kotlin. */
    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The bridge for a state that real Compose created; a bridge is returned as it is. */
    public static MutableBooleanState of(State<?> state) {
        return state instanceof MutableBooleanState ? (MutableBooleanState) state : new MutableBooleanState(state);
    }
}
