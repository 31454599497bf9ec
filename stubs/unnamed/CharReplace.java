// Stands for Kotlin's String.replace(Char, Char); hands on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class CharReplace {
    private CharReplace() {
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
