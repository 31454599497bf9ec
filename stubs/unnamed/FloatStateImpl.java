// Stands for Compose runtime's SnapshotMutableFloatStateImpl (mutableFloatStateOf); hands on to androidx.compose.runtime (through FloatState).
package unnamed;

/** A new snapshot float state under the name its callers create it by. */
public final class FloatStateImpl extends FloatState {
    public FloatStateImpl(float value) {
        super(value);
    }

    public float getFloat() {
        return getFloatValue();
    }
}
