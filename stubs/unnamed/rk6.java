// Stands for Compose runtime's snapshots.StateRecord; hands on to androidx.compose.runtime.snapshots.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateRecord;

/** A state record under the minified names of its members: a is assign, b is create(snapshotId). */
public abstract class rk6 extends StateRecord {
    public rk6(long snapshotId) {
        super(snapshotId);
    }

    public abstract void a(rk6 value);

    public abstract rk6 b(long snapshotId);

    @Override
    public final void assign(StateRecord value) {
        a((rk6) value);
    }

    @Override
    public final StateRecord create() {
        return b(Snapshot.Companion.getCurrent().getSnapshotId());
    }

    @Override
    public final StateRecord create(long snapshotId) {
        return b(snapshotId);
    }
}
