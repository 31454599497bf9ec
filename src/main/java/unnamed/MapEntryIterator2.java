/*
 * Iterates a StateMap through a backing iterator, yielding entries, keys or values by kind, and
 * supports remove with a modification check. It keeps one entry of look-ahead: nextEntry is the
 * next to hand out and previousEntry the last handed out, which remove deletes. The expected
 * modification count is taken at construction and refreshed after each removal made here. A change
 * made elsewhere makes remove fail.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator2 implements Iterator, SetMarker {
    public Map.Entry nextEntry;
    public Map.Entry previousEntry;
    // 0 yields entries, 1 keys, any other value values.
    public final int kind;
    public final StateMap map;
    public final Iterator iterator;
    public int expectedModCount;

    public MapEntryIterator2(StateMap map, Iterator iterator, int kind) {
        this.kind = kind;
        this.map = map;
        this.iterator = iterator;
        this.expectedModCount = map.currentRecord().modification;
        // Fetches the first entry ahead of time so hasNext can answer from nextEntry alone.
        advance();
    }

    public final void advance() {
        this.previousEntry = this.nextEntry;
        Iterator iterator = this.iterator;
        this.nextEntry = iterator.hasNext() ? (Map.Entry) iterator.next() : null;
    }

    @Override
    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    @Override
    public final Object next() {
        int kind = this.kind;
        Object result = null;
        switch (kind) {
            case 0:
                // Entry mode advances first and wraps the entry just passed, read back through
                // previousEntry; key and value modes read nextEntry and then advance.
                advance();
                Map.Entry entry = this.previousEntry;
                if (entry != null) {
                    result = new IteratorEntry(this);
                } else {
                    ThrowHelper.throwIllegalState();
                }
                return result;
            case 1:
                Map.Entry keyEntry = this.nextEntry;
                if (keyEntry != null) {
                    advance();
                    result = keyEntry.getKey();
                } else {
                    ThrowHelper.throwIllegalState();
                }
                return result;
            default:
                Map.Entry valueEntry = this.nextEntry;
                if (valueEntry != null) {
                    advance();
                    result = valueEntry.getValue();
                } else {
                    ThrowHelper.throwIllegalState();
                }
                return result;
        }
    }

    @Override
    public final void remove() {
        StateMap map = this.map;
        // Only remove checks the count; next does not.
        if (map.currentRecord().modification != this.expectedModCount) {
            Preconditions2.concurrentModification();
            return;
        }
        Map.Entry entry = this.previousEntry;
        if (entry != null) {
            map.remove(entry.getKey());
            // Clearing previousEntry makes a second remove without a call to next fail.
            this.previousEntry = null;
            this.expectedModCount = map.currentRecord().modification;
        } else {
            ThrowHelper.throwIllegalState();
        }
    }
}
