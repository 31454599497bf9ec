// Stands for Compose runtime's collectAsState (and material3's IconButton, merged under the name), under a holder name shared with other helpers; hands on to androidx.compose.runtime and androidx.compose.material3.
package unnamed;

import androidx.compose.runtime.Composer;

public final class StateCollection {
    private StateCollection() {
    }

    /** stateFlow.collectAsState(), as the state bridge the callers hold under its names. */
    public static MutableBooleanState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return BooleanState.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** Material3's IconButton(onClick, content) as R8 outlined it, merged under this name too (as ComposeWidgets.iconButton). */
    public static void iconButton(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content,
            androidx.compose.ui.Modifier modifier, Object colors, Object interactionSource, boolean enabled) {
        ComposeWidgets.iconButton(changed, composer, onClick, content, modifier, colors, interactionSource, enabled);
    }
}
