/*
 * Iterator over a ParcelableSnapshotSet that reads one element ahead and refuses to go on once the
 * set's current record version differs from the captured one. The constructor captures the version
 * and prefetches the first element. next hands out the prefetched element and reads the following
 * one. remove deletes the last returned element through the owning set and then adopts the new
 * version.
 */
package unnamed;

import java.util.Iterator;

public final class CheckedIterator implements Iterator, SetMarker {
    public final ParcelableSnapshotSet owner;
    public final Iterator delegate;
    public int expectedModCount;
    public Object lastReturned;
    public Object nextElement;

    public CheckedIterator(ParcelableSnapshotSet parcelableSnapshotSet, Iterator iterator) {
        this.owner = parcelableSnapshotSet;
        this.delegate = iterator;
        SnapshotStateRecord head = parcelableSnapshotSet.head;
        this.expectedModCount = ((SnapshotStateRecord) FlowState.current(head)).version;
        // nextElement is still unset at this point, so lastReturned starts as null and a remove
        // before any next fails.
        this.lastReturned = this.nextElement;
        this.nextElement = iterator.hasNext() ? iterator.next() : null;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // A null prefetched element ends iteration, whether the delegate ran out or yielded null.
        return this.nextElement != null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        SnapshotStateRecord snapshotStateRecord = this.owner.head;
        if (((SnapshotStateRecord) FlowState.current(snapshotStateRecord)).version == this.expectedModCount) {
            this.lastReturned = this.nextElement;
            Iterator iterator = this.delegate;
            this.nextElement = iterator.hasNext() ? iterator.next() : null;
            Object obj = this.lastReturned;
            if (obj != null) {
                return obj;
            }
            ThrowHelper.throwIllegalState();
            return null;
        }
        Diagnostics.fail();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        ParcelableSnapshotSet parcelableSnapshotSet = this.owner;
        SnapshotStateRecord snapshotStateRecord = parcelableSnapshotSet.head;
        if (((SnapshotStateRecord) FlowState.current(snapshotStateRecord)).version == this.expectedModCount) {
            Object obj = this.lastReturned;
            if (obj != null) {
                parcelableSnapshotSet.remove(obj);
                // Clearing it makes a second remove without an intervening next fail.
                this.lastReturned = null;
                SnapshotStateRecord snapshotStateRecord2 = parcelableSnapshotSet.head;
                // Adopting the post-removal version keeps this iterator's own removal from
                // tripping the version check in next.
                this.expectedModCount = ((SnapshotStateRecord) FlowState.current(snapshotStateRecord2)).version;
                return;
            }
            ThrowHelper.throwIllegalState();
            return;
        }
        Diagnostics.fail();
    }
}
