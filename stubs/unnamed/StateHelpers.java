// Stands for Compose runtime's SnapshotStateKt (mutableStateOf), under a holder name shared with other helpers; hands on to androidx.compose.runtime.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** mutableStateOf(value). */
    public static MutableBooleanState mutableStateOf(Object value) {
        return ComposeStateFactory.mutableStateOf(value);
    }
}
