// Stands for the toString and hashCode steps of Kotlin data classes for Int fields, shared under another name; hands on to java.lang.
package unnamed;

public final class IntFieldUtils {
    private IntFieldUtils() {
    }

    public static void appendInts(StringBuilder builder, int first, String second, int third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** (hash + Integer.hashCode(value)) * multiplier; the value comes first, as the callers pass it. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
