// Stands for Compose runtime's SnapshotStateKt (mutableStateOf, derivedStateOf, rememberUpdatedState); hands on to androidx.compose.runtime (through ComposeStateFactory).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableBooleanState mutableStateOf(Object value) {
        return ComposeStateFactory.mutableStateOf(value);
    }

    public static MutableBooleanState derivedStateOf(Function0<?> calculation) {
        return ComposeStateFactory.derivedStateOf(calculation);
    }

    public static MutableBooleanState rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return ComposeStateFactory.rememberUpdatedState(value, composer);
    }
}
