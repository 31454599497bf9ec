// Stands for Compose runtime's SnapshotStateKt (collectAsState), which R8 merged under this name with other helpers; hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** stateFlow.collectAsState(), as the state bridge the callers hold under its names. */
    public static MutableBooleanState collectAsState(StateFlow<?> flow, Composer composer) {
        return BooleanState.of(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }
}
