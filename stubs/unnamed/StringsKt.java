// Stands for Kotlin's String.startsWith(prefix, ignoreCase); hands on to kotlin.text.StringsKt.
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
