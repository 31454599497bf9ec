// Stands for Kotlin's CharSequence.split(vararg String, limit); hands on to kotlin.text.StringsKt.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringSplitUtils {
    private StringSplitUtils() {
    }

    public static List<String> split(CharSequence text, String[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }
}
