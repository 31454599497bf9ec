// Stands for Compose runtime's SnapshotMutableLongStateImpl (mutableLongStateOf); hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/** A snapshot long state. */
public class cy4 extends SnapshotMutableLongStateImpl implements pb4 {
    public cy4(long value) {
        super(value);
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }
}
