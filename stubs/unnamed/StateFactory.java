// Stands for Compose runtime's SnapshotStateKt (mutableStateOf, rememberUpdatedState); hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.Composer;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value). */
    public static MutableBooleanState mutableStateOf(Object value) {
        return ComposeStateFactory.mutableStateOf(value);
    }

    /** mutableStateOf(value). */
    public static MutableBooleanState mutableOf(Object value) {
        return ComposeStateFactory.mutableStateOf(value);
    }

    /** rememberUpdatedState(value). */
    public static MutableBooleanState rememberUpdated(Object value, Composer composer) {
        return ComposeStateFactory.rememberUpdatedState(value, composer);
    }
}
