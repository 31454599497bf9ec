// Stands for Kotlin's CollectionsKt (its ___CollectionsKt part) under its minified name; hands on to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class qw0 {
    private qw0() {
    }

    public static <T> Sequence<T> f0(Iterable<? extends T> elements) {
        return CollectionsKt.asSequence(elements);
    }

    public static <T> List<T> i0(Iterable<? extends T> elements) {
        return CollectionsKt.distinct(elements);
    }

    public static <T> T n0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T o0(Iterable<? extends T> elements) {
        return CollectionsKt.first(elements);
    }

    public static <T> T p0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T q0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString as Kotlin's joinToString$default is called: mask bits leave the defaults. */
    public static <T> String v0(Iterable<? extends T> elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static <T> T w0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> List<T> H0(Iterable<? extends T> elements, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    public static <T> List<T> I0(Iterable<? extends T> elements, int n) {
        return CollectionsKt.take(elements, n);
    }

    public static <T> List<T> J0(int n, List<? extends T> list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static <T> List<T> O0(Iterable<? extends T> elements) {
        return CollectionsKt.toMutableList(elements);
    }

    public static <T> Set<T> T0(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }
}
