// Stands for Kotlin's string templates (a StringBuilder started with a text); hands on to java.lang.StringBuilder.
package unnamed;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static StringBuilder m(String text) {
        return new StringBuilder(text);
    }

    /** A toString of five pieces joined. */
    public static String join(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    /** A number between two texts (an outlined string template). */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
