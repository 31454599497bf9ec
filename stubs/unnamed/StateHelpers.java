// Stands for Compose runtime's SnapshotStateKt (mutableStateOf), under a holder name shared with other helpers (with Compose UI's Modifier.scale); hands on to androidx.compose.runtime and androidx.compose.ui.draw.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** mutableStateOf(value). */
    public static MutableBooleanState mutableStateOf(Object value) {
        return ComposeStateFactory.mutableStateOf(value);
    }

    /** Modifier.scale(scaleX, scaleY). */
    public static Modifier2 scale(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY) {
        return ComposeStateFactory.scale(modifier, scaleX, scaleY);
    }
}
