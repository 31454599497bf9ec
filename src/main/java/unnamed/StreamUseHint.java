/*
 * Wraps one long and compares, hashes and prints by that value alone.
 */
package unnamed;

public final class StreamUseHint {
    public final long value;

    public StreamUseHint(long l1) {
        value = l1;
    }

    /**
     * Same as firstValue == secondValue, for callers holding raw longs.
     */
    public static final boolean valuesEqual(long firstValue, long secondValue) {
        boolean flag;
        if (firstValue == secondValue) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StreamUseHint) {
            long l1 = ((StreamUseHint) obj).value;
            if (value == l1) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low halves, so equal values get equal hashes; value 1
        // hashes to 1.
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return "StreamUseHint(value=" + value + ")";
    }
}
