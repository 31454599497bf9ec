// Stands for Kotlin's String.startsWith(prefix); hands on to kotlin.text.StringsKt.
package unnamed;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
