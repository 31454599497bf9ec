// Stands for an outlined Kotlin string template (a number between two texts); hands on to java.lang.StringBuilder.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String wrap(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix).toString();
    }
}
