// Stands for Compose runtime's SnapshotStateKt (collectAsState), which R8 outlined under this name; hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

public final class StateFlows {
    private StateFlows() {
    }

    /** stateFlow.collectAsState(), as the state bridge the callers hold under its names. */
    public static MutableBooleanState remember(StateFlow<?> flow, Composer composer) {
        return BooleanState.of(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }
}
