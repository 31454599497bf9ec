// Stands for Kotlin's CollectionsKt (with Compose helpers merged under this name); hands on to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T getOrNullAt(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** The n-th element from the end: 1 is the last. */
    public static <T> T getFromEnd(int n, List<? extends T> list) {
        return list.get(list.size() - n);
    }

    public static boolean contains(Iterable<?> elements, Object element) {
        return CollectionsKt.contains(elements, element);
    }

    public static <T> List<T> take(Iterable<? extends T> elements, int n) {
        return CollectionsKt.take(elements, n);
    }

    public static <T> List<T> takeFirst(Iterable<? extends T> elements, int n) {
        return CollectionsKt.take(elements, n);
    }

    public static <T> List<T> takeLast(int n, List<? extends T> list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static <T> List<T> drop(int n, Iterable<? extends T> elements) {
        return CollectionsKt.drop(elements, n);
    }

    public static <T> List<T> excessFiles(int n, Iterable<? extends T> elements) {
        return CollectionsKt.drop(elements, n);
    }

    public static <T> ArrayList<List<T>> chunked(int size, Iterable<? extends T> elements) {
        return new ArrayList<>(CollectionsKt.chunked(elements, size));
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> elements, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }

    public static <T> Set<T> T0(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }

    public static <T> Set<T> toMutableSet(Iterable<? extends T> elements) {
        return CollectionsKt.toMutableSet(elements);
    }

    public static <T> List<T> toList(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }

    public static <T> List<T> toMutableList(Collection<? extends T> elements) {
        return CollectionsKt.toMutableList(elements);
    }

    public static <T, C extends Collection<? super T>> C toCollection(Iterable<? extends T> elements, C destination) {
        return CollectionsKt.toCollection(elements, destination);
    }

    public static <T> Sequence<T> asSequence(Iterable<? extends T> elements) {
        return CollectionsKt.asSequence(elements);
    }

    public static <T> Sequence<T> iterate(Iterable<? extends T> elements) {
        return CollectionsKt.asSequence(elements);
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        ArrayList<T> result = new ArrayList<>(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> first, T element) {
        ArrayList<T> result = new ArrayList<>(first.size() + 1);
        result.addAll(first);
        result.add(element);
        return result;
    }

    /** joinToString as Kotlin's joinToString$default is called: mask bits leave the defaults. */
    public static <T> String joinToString(Iterable<? extends T> elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> String join(Iterable<? extends T> elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return joinToString(elements, separator, prefix, postfix, limit, transform, mask);
    }

    public static <T> String joinWith(Iterable<? extends T> elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return joinToString(elements, separator, prefix, postfix, limit, transform, mask);
    }

    public static <T> String v0(Iterable<? extends T> elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return joinToString(elements, separator, prefix, postfix, limit, transform, mask);
    }

    public static <T> List<T> plusElement(Collection<? extends T> list, T element) {
        return CollectionsKt.plus(list, element);
    }

    /** rememberLazyListState, which R8 merged under this name. */
    public static ListState.Of rememberListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset,
            androidx.compose.runtime.Composer composer, int defaults) {
        return ListStates.remember(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, defaults);
    }
}
