// Stands for Compose runtime's SnapshotIntStateKt; hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

public final class ValueStates {
    private ValueStates() {
    }

    /** mutableIntStateOf(value), held as the callers hold a state. */
    public static ValueState of(int value) {
        return new ValueState(SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
