// Stands for Compose runtime's SnapshotStateKt (collectAsState), under the file name R8 left it; hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotFlowKt {
    private SnapshotFlowKt() {
    }

    /** flow.collectAsState(initial, context), with the caller's flags. */
    public static MutableBooleanState collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, kotlin.coroutines.CoroutineContext context,
            Composer composer, int changed, int defaults) {
        return BooleanState.of(SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults));
    }
}
