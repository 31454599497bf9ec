/*
 * Keeps a new lock object, made after checking that the store, hub and scope arguments are not
 * null.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LockHolder {
    public final Object lock;

    public LockHolder(LinkStore store, GraphListenerHub hub, CoroutineScope2 scope) {
        store.getClass();
        hub.getClass();
        scope.getClass();
        this.lock = new Object();
        new LinkedHashMap();
    }
}
