// Stands for an outlined Kotlin string template (a text between two texts); hands on to java.lang.StringBuilder.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String prefix, String text, String suffix) {
        return new StringBuilder(prefix).append(text).append(suffix).toString();
    }
}
