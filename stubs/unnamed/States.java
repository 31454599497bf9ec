// Stands for Compose runtime's SnapshotStateKt (mutableStateOf); hands on to androidx.compose.runtime.
package unnamed;

public final class States {
    private States() {
    }

    /** mutableStateOf(value). */
    public static MutableBooleanState mutableStateOf(Object value) {
        return ComposeStateFactory.mutableStateOf(value);
    }
}
