// Stands for Kotlin's Regex(pattern).replace(input, replacement); hands on to kotlin.text.Regex.
package unnamed;

import kotlin.text.Regex;

public final class RegexUtils {
    private RegexUtils() {
    }

    public static String replaceAll(String pattern, CharSequence input, String replacement) {
        return new Regex(pattern).replace(input, replacement);
    }
}
