/*
 * Wraps a single long so that equality and hashing depend only on that value.
 */
package unnamed;

public final class DynamicRangeProfile {

    public final long value;

    /**
     * Static so a raw long can be formatted without wrapping it. For example, describe(2) gives
     * DynamicRangeProfile(value=2), which toString reuses.
     */
    public static String describe(long profile) {
        return "DynamicRangeProfile(value=" + profile + ")";
    }

    public DynamicRangeProfile(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof DynamicRangeProfile) {
            long other = ((DynamicRangeProfile) o).value;

            if (value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return describe(value);
    }

}
