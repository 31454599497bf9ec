// Stands for Kotlin's ArraysKt; hands on to kotlin.collections.ArraysKt.
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class gy {
    private gy() {
    }

    public static <T> Set<T> v0(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** joinToString(separator, transform = transform); the mask's other defaults: no prefix, postfix or limit. */
    public static String n0(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }
}
