// Stands for the string-template helpers that Kotlin's compiled code shares under a minified name (with Compose helpers merged under it); hands on to java.lang.StringBuilder.
package unnamed;

public final class ct2 {
    private ct2() {
    }

    /** "$prefix$value$suffix" */
    public static String j(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(String prefix, String first, String middle, String second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
