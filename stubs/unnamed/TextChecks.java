// Stands for Kotlin's StringsKt text checks under another name; hands on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** text.contains(other): the constant comes first, as the callers pass it. */
    public static boolean contains(CharSequence other, CharSequence text) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean occursIn(CharSequence other, CharSequence text) {
        return StringsKt.contains(text, other, false);
    }

    /** isNullOrBlank() */
    public static boolean isMissing(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
