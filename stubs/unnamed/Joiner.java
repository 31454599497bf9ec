// Stands for Kotlin's joinToString with its defaults mask; hands on to kotlin.collections.CollectionsKt.
package unnamed;

public final class Joiner {
    private Joiner() {
    }

    public static <T> String joinToString(Iterable<? extends T> elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, int mask) {
        return CollectionText.join(elements, separator, prefix, postfix, limit, truncated, null, mask);
    }
}
