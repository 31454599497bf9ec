// Stands for Compose runtime's SnapshotStateKt (mutableStateOf, derivedStateOf, rememberUpdatedState, collectAsState) under its minified name, which R8 merged with other helpers (and Compose UI's Modifier.scale); hands on to androidx.compose.runtime and androidx.compose.ui.draw.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class e82 {
    private e82() {
    }

    /** mutableStateOf(value). */
    public static MutableBooleanState L(Object value) {
        return ComposeStateFactory.mutableStateOf(value);
    }

    /** rememberUpdatedState(value). */
    public static MutableBooleanState S(Object value, Composer composer) {
        return ComposeStateFactory.rememberUpdatedState(value, composer);
    }

    /** derivedStateOf(calculation). */
    public static MutableBooleanState t(Function0<?> calculation) {
        return ComposeStateFactory.derivedStateOf(calculation);
    }

    /** stateFlow.collectAsState(), with the caller's changed flags for the flow. */
    public static MutableBooleanState r(StateFlow<?> flow, Composer composer, int changed) {
        return BooleanState.of(SnapshotStateKt.collectAsState(flow, null, composer, changed, 1));
    }

    /** Modifier.scale(scaleX, scaleY), merged under this name. */
    public static l74.Of T(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY) {
        return l74.of(androidx.compose.ui.draw.ScaleKt.scale(modifier, scaleX, scaleY));
    }
}
