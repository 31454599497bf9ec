/*
 * A record holding a p05 value and an int version. a copies both from another record under the
 * lock a53.p. b makes a new record for a given long that shares the current value, with version
 * starting at 0.
 */
package unnamed;

public final class SnapshotStateRecord extends rk6 {
    public int version;
    public p05 value;

    public SnapshotStateRecord(long l, p05 linkedPersistentSet) {
        super(l);
        this.value = linkedPersistentSet;
    }

    @Override
    public final void a(rk6 snapshotStateSet) {
        Object object = a53.p;
        synchronized (object) {
            snapshotStateSet.getClass();
            // The cast expects the other record to be a SnapshotStateRecord; any other rk6 throws
            // ClassCastException.
            this.value = ((SnapshotStateRecord)snapshotStateSet).value;
            this.version = ((SnapshotStateRecord)snapshotStateSet).version;
            return;
        }
    }

    @Override
    public final rk6 b(long l) {
        return new SnapshotStateRecord(l, this.value);
    }
}
