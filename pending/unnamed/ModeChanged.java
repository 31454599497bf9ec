/*
 * Event carrying a non-null mode state; the constructor's getClass call throws on null before the
 * field is set.
 */
package unnamed;

public final class ModeChanged extends ModeEvent {
    public final ModeState data;

    public ModeChanged(ModeState data) {
        super();
        data.getClass();
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ModeChanged)) {
            return false;
        } else {
            ModeChanged event = (ModeChanged)other;
            if (!ObjectUtils.areEqual(this.data, event.data)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Only the mode inside data feeds the hash, so events whose data differ in other fields
        // can still share a hash code.
        return this.data.mode.hashCode();
    }

    @Override
    public String toString() {
        return "ModeChanged(data=" + this.data + ")";
    }
}
