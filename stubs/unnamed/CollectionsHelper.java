// Stands for Kotlin's collection helpers (take, getOrNull, firstOrNull, asSequence); hands on to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static <T> List<T> take(Iterable<? extends T> elements, int n) {
        return CollectionsKt.take(elements, n);
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> ListSequence<T> asSequence(Iterable<? extends T> elements) {
        return new ListSequence<>(elements);
    }
}
