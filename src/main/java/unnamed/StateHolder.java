package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * ref starts as null, and each holder owns a separate LockHandle.
 */
public class StateHolder extends ObservableState {
    public final AtomicReference ref = new AtomicReference(null);
    public final LockHandle lock = new LockHandle();

    // The screens hold their snapshot states under this name too, so it is one of the state bridge's names.
    StateHolder(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
