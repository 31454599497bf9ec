// Stands for the hashCode step of Kotlin data classes for Long fields, shared under another name; hands on to java.lang.Long.
package unnamed;

public final class LongFieldUtils {
    private LongFieldUtils() {
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
