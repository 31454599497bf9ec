// Stands for Kotlin's CharSequence.isBlank; hands on to kotlin.text.StringsKt.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
