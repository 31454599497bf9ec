// Stands for Compose runtime's SnapshotStateKt (collectAsState), which R8 outlined under this name, with material3's IconButton merged under it; hands on to androidx.compose.runtime and androidx.compose.material3 (through ComposeWidgets).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {
    }

    /** stateFlow.collectAsState(), as the state bridge the callers hold under its names. */
    public static MutableBooleanState collectAsState(StateFlow<?> flow, Composer composer) {
        return BooleanState.of(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    public static MutableBooleanState collect(StateFlow<?> flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    /** flow.collectAsState(initial). */
    public static MutableBooleanState collectAsStateInitial(Flow<?> flow, Object initial, Composer composer) {
        return BooleanState.of(SnapshotStateKt.collectAsState(flow, initial, null, composer, 0, 2));
    }

    /** Material3's IconButton(onClick, content) as R8 outlined it, merged under this name too (as ComposeWidgets.iconButton). */
    public static void iconButton(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content,
            androidx.compose.ui.Modifier modifier, Object colors, Object interactionSource, boolean enabled) {
        ComposeWidgets.iconButton(changed, composer, onClick, content, modifier, colors, interactionSource, enabled);
    }
}
