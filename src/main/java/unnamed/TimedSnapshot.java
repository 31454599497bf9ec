/*
 * Snapshot record holding a source plus a position and a duration. assign copies all three from
 * another record under CollectionUtils.snapshotLock, and its cast requires that record to be a
 * TimedSnapshot. create returns a new record that shares the source, with position and duration at
 * 0.
 */
package unnamed;

public final class TimedSnapshot extends SnapshotRecord {
    public int duration;
    public int position;
    public ImmutableItems source;

    public TimedSnapshot(long snapshotId, ImmutableItems source) {
        super(snapshotId);
        this.source = source;
    }

    @Override
    public final void assign(SnapshotRecord value) {
        synchronized (CollectionUtils.snapshotLock) {
            this.source = ((TimedSnapshot) value).source;
            this.position = ((TimedSnapshot) value).position;
            this.duration = ((TimedSnapshot) value).duration;
        }
    }

    @Override
    public final SnapshotRecord create(long snapshotId) {
        return new TimedSnapshot(snapshotId, this.source);
    }
}
