// Stands for Compose animation's SharedTransitionScope.SharedContentState (rememberSharedContentState's value); hands on to androidx.compose.animation.
package unnamed;

import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A shared element's content state for its key, and the state of its content config. */
public final class SharedKeyState {
    public final SharedTransitionScope.SharedContentState real;
    public final MutableState<Object> status;

    public SharedKeyState(Object key) {
        this.real = new SharedTransitionScope.SharedContentState(key);
        this.status = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
