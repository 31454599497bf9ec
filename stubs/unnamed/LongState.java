// Stands for Compose runtime's SnapshotMutableLongStateImpl (mutableLongStateOf); hands on to androidx.compose.runtime (through cy4).
package unnamed;

/** A snapshot long state under the name its callers create it by. */
public final class LongState extends cy4 {
    public LongState(long value) {
        super(value);
    }
}
