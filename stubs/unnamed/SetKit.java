// Stands for Kotlin's Iterable.toSet; hands on to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.Set;

public final class SetKit {
    private SetKit() {
    }

    public static <T> Set<T> toSet(Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
