package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * ref starts as null, and each holder owns a separate LockHandle.
 */
public final class StateHolder {
    public final AtomicReference ref = new AtomicReference(null);
    public final LockHandle lock = new LockHandle();
}
