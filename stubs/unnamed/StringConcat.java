// Stands for the string-template helpers that Kotlin's compiled code shares under another name; hands on to java.lang.StringBuilder.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    /** "$prefix$first$middle$second$suffix": the callers pass the last text before the second number. */
    public static String concat(String prefix, int first, String middle, String suffix, int second) {
        return prefix + first + middle + second + suffix;
    }

    public static String concatNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The rest of a data class's toString after the first fields (the builder holds those). */
    public static String appendAll(StringBuilder builder, String first, String second, String third, String suffix) {
        return builder.append(first).append(second).append(third).append(suffix).toString();
    }
}
