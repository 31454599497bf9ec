// Stands for Kotlin's list operations (take, sortedWith, chunked, removeAll); hands on to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {
    }

    public static <T> List<T> take(Iterable<? extends T> elements, int n) {
        return CollectionsKt.take(elements, n);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> elements, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** The callers read the chunks as an ArrayList, the class Kotlin builds them in. */
    public static <T> ArrayList<List<T>> chunked(int size, Iterable<? extends T> elements) {
        return new ArrayList<>(CollectionsKt.chunked(elements, size));
    }

    public static <T> boolean removeMatching(List<T> list, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
