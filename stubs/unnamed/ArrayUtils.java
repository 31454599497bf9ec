// Stands for Kotlin's ArraysKt; hands on to kotlin.collections.ArraysKt.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static Float lastOrNull(float[] elements) {
        return ArraysKt.lastOrNull(elements);
    }

    /** joinToString(separator, transform) over bytes; the last argument is the outlined defaults mask. */
    public static String joinToString(byte[] bytes, String separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
