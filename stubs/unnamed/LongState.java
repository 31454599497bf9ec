// Stands for Compose runtime's SnapshotMutableLongStateImpl (mutableLongStateOf); hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/** A snapshot long state. */
public final class LongState extends SnapshotMutableLongStateImpl {
    public LongState(long value) {
        super(value);
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }
}
