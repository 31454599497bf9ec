// Stands for Compose runtime's SnapshotStateKt (mutableStateOf), under a holder name shared with Coil's AsyncImage; hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateAndImage {
    private StateAndImage() {
    }

    /** mutableStateOf(value) with structural equality, under the name the pages read it by. */
    public static MutableObservedState newMutableState(Object value) {
        return new MutableObservedState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
