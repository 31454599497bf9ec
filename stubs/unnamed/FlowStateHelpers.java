// Stands for Compose runtime's SnapshotStateKt (collectAsState); hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.Composer;

public final class FlowStateHelpers {
    private FlowStateHelpers() {
    }

    /** stateFlow.collectAsState(), as the state bridge the callers hold under its names. */
    public static MutableBooleanState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return BooleanState.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }
}
