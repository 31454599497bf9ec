// Stands for Kotlin's string templates (a StringBuilder started with a text); hands on to java.lang.StringBuilder.
package unnamed;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static StringBuilder m(String text) {
        return new StringBuilder(text);
    }
}
