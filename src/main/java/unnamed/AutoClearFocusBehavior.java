/*
 * Wrapper around one int. equals, hashCode and toString all derive from that int, so two instances
 * holding the same value are equal.
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public final int value;

    public AutoClearFocusBehavior(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof AutoClearFocusBehavior) && this.value == ((AutoClearFocusBehavior) obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return HashUtils.formatToString("AutoClearFocusBehavior(value=", this.value, ')');
    }
}
