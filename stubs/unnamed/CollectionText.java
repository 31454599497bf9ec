// Stands for Kotlin's joinToString with its defaults mask; hands on to kotlin.collections.CollectionsKt.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionText {
    private CollectionText() {
    }

    /** Kotlin's joinToString$default: a set bit of mask (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform) takes that parameter's default. */
    public static <T> String joinToString(Iterable<? extends T> elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, int mask) {
        return join(elements, separator, prefix, postfix, limit, truncated, null, mask);
    }

    static <T> String join(Iterable<? extends T> elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(elements,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }
}
