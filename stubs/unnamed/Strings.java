// Stands for Kotlin's isBlank and an outlined string template (a number between two texts); hands on to kotlin.text.StringsKt and java.lang.StringBuilder.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String surround(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix).toString();
    }
}
