// Stands for outlined Kotlin string templates (counts between texts); hands on to java.lang.StringBuilder.
package unnamed;

public final class CountText {
    private CountText() {
    }

    public static String oneCount(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix).toString();
    }

    public static String wrapCount(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix).toString();
    }

    public static String format(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix).toString();
    }

    /** prefix, the first count, the middle text, the second count. */
    public static String twoCounts(int first, int second, String prefix, String middle) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).toString();
    }
}
