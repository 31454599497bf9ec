// Stands for Compose runtime's SnapshotMutableLongStateImpl (mutableLongStateOf); hands on to androidx.compose.runtime (through cy4).
package unnamed;

/**
 * A long snapshot state under the names its callers read and write it by: a last tap's time, a
 * position that advances, a position sought to. Each is getLongValue or setLongValue.
 */
public final class PlayerControl extends cy4 implements Player3 {
    public PlayerControl(long value) {
        super(value);
    }

    public long getLastPlayTime() {
        return getLongValue();
    }

    public void setLastPlayTime(long value) {
        setLongValue(value);
    }

    public long position() {
        return getLongValue();
    }

    public void setPosition(long value) {
        setLongValue(value);
    }

    public void seekTo(long value) {
        setLongValue(value);
    }
}
