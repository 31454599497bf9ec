package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    /**
     * Listeners can be added or removed while the set is being iterated. Writes to context are
     * visible across threads.
     */
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public volatile HostActivity context;
}
