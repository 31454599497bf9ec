// Stands for Room's ObservedTableStates (its lock and need-sync flag); hands on to androidx.room.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class ParseContext {
    public final Object lock = new ReentrantLock();
    public boolean invalidated;
}
