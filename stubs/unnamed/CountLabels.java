// Stands for an outlined Kotlin string template (a number and its unit); hands on to java.lang.StringBuilder.
package unnamed;

public final class CountLabels {
    private CountLabels() {
    }

    public static String withSuffix(int number, String suffix) {
        return new StringBuilder().append(number).append(suffix).toString();
    }
}
