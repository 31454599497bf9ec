// Stands for Kotlin's ArraysKt; hands on to kotlin.collections.ArraysKt.
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class gy {
    private gy() {
    }

    public static <T> Set<T> v0(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
