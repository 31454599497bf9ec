// Stands for Compose runtime's SnapshotStateMap as its own iterators reach it; hands on to androidx.compose.runtime.snapshots.SnapshotStateMap (through rg6).
package unnamed;

/** A snapshot state map (rg6) whose current record's modification count its iterators read. */
public final class StateMap extends rg6 {
    /** The current record of the map, as far as its iterators read it. */
    public static final class Record {
        public final int modification;

        Record(int modification) {
            this.modification = modification;
        }
    }

    public Record currentRecord() {
        return new Record(real.getModification$runtime_release());
    }
}
