// Stands for Kotlin's String.toDoubleOrNull (StringsKt); hands on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
