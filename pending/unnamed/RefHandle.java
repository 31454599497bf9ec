package unnamed;

import java.io.Closeable;

/**
 * Holds a reference to an {@link Entry} of a {@link DiskCache} until it is closed.
 */
public final class RefHandle implements Closeable {
    public final DiskCache owner;
    public final Entry entry;
    public boolean closed;

    public RefHandle(DiskCache owner, Entry entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // Closing twice is a no-op, so each handle lowers the entry's count at most once.
        if (closed) {
            return;
        }
        closed = true;
        DiskCache diskCache = this.owner;
        // The count and the zombie flag are read and changed only under the cache's lock.
        synchronized (diskCache) {
            Entry entry = this.entry;
            // The entry is removed once no handle refers to it and it is marked as a zombie.
            if (--entry.sequenceNumber == 0 && entry.zombie) {
                KeyPattern keyPattern = DiskCache.LEGAL_KEY_PATTERN;
                diskCache.removeEntry(entry);
            }
        }
    }
}
