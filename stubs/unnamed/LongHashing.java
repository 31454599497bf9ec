// Stands for Kotlin's hash fold of a long-backed value (Long.hashCode, as data classes fold their fields); hands on to java.lang.Long.
package unnamed;

public final class LongHashing {
    private LongHashing() {
    }

    /** hash plus the value's hash, times the multiplier. */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
