/*
 * Wraps a long value with value-based equals, hashCode and toString, plus a static three-way
 * comparison on raw longs.
 */
package unnamed;

public final class DurationNs {
    public final long value;

    public DurationNs(long value) {
        this.value = value;
    }

    /**
     * Returns only -1, 0 or 1, for example compare(5, 9) gives -1, and it compares directly, so no
     * subtraction can overflow.
     */
    public static final int compare(long first, long second) {
        if (first == second) {
            return 0;
        }
        if (first < second) {
            return -1;
        }
        return 1;
    }

    @Override
    public String toString() {
        return "DurationNs(value=" + value + ")";
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DurationNs)) {
            return false;
        }
        DurationNs other = (DurationNs) obj;
        return value == other.value;
    }
}
