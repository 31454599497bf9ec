// Stands for Compose runtime's SnapshotMutableIntStateImpl under a minified name; hands on to androidx.compose.runtime (MutableIntStateImpl is the state).
package unnamed;

/** The snapshot int state as the callers cast it to read and write its value. */
public interface by4 extends jb4 {
    /** getIntValue() */
    default int h() {
        return getIntValue();
    }

    /** setIntValue(value) */
    default void i(int value) {
        setIntValue(value);
    }
}
