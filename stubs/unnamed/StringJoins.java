// Stands for an outlined Kotlin string template (a number between two texts); hands on to java.lang.StringBuilder.
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String around(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix).toString();
    }
}
