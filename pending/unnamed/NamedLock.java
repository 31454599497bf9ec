/*
 * Hands out a ReentrantLock for each name from a static registry, creating it on the first
 * request. It can also pair the lock with an e32 built from the same name.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLock {
    public static final sv1 lockMap = new sv1();
    public static final LinkedHashMap lockRegistry = new LinkedHashMap<>();
    public final ReentrantLock lock;
    public final e32 cache;

    public NamedLock(String name, boolean useCache) {
        ReentrantLock reentrantLock;
        // One shared lock per name across all instances.
        synchronized (lockMap) {
            // The registry is a plain LinkedHashMap, so the lookup and the insert must happen
            // together under the lockMap monitor. Otherwise two threads could create different
            // locks for one name.
            LinkedHashMap linkedHashMap = lockRegistry;
            Object existing = linkedHashMap.get(name);
            if (existing == null) {
                existing = new ReentrantLock();
                linkedHashMap.put(name, existing);
            }
            reentrantLock = (ReentrantLock) existing;
        }
        this.lock = reentrantLock;
        // cache is null when useCache is false, so users must check it before use.
        this.cache = useCache ? new e32(name, 0) : null;
    }
}
