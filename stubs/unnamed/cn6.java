// Stands for Kotlin's StringsKt under its minified name; hands on to kotlin.text.StringsKt.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class cn6 {
    private cn6() {
    }

    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean n0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence T0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String U0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    public static String W0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static String F0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String M0(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String N0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String O0(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String P0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** indexOf with Kotlin's default mask: bit 2 leaves startIndex at 0, ignoreCase is false. */
    public static int u0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static String D0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** split with Kotlin's default mask: ignoreCase false, limit 0. */
    public static List<String> J0(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static void H0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }
}
