// Stands for Kotlin's setOf; hands on to kotlin.collections.SetsKt.
package unnamed;

import java.util.Set;

public final class SetBuilders {
    private SetBuilders() {
    }

    public static <T> Set<T> setOf(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
