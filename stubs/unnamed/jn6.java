// Stands for Kotlin's StringsKt (startsWith, endsWith, toLongOrNull); hands on to kotlin.text.
package unnamed;

import kotlin.text.StringsKt;

public final class jn6 {
    private jn6() {
    }

    public static boolean i0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean b0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Long m0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Integer l0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
