// Stands for Kotlin's collection helpers (listOf, buildList, collectionSizeOrDefault), with Compose animation's tween merged under this name; hands on to kotlin.collections and androidx.compose.animation.core.
package unnamed;

import java.util.List;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable<?> elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <E> ItemListBuilder<E> newListBuilder() {
        return new ItemListBuilder<>();
    }

    public static <E> ItemListBuilder<E> buildList(ItemListBuilder<E> builder) {
        builder.build();
        return builder;
    }

    /** tween as the callers pass it: the mask's bit 2 leaves the default easing; the delay is 0. */
    public static <T> TweenSpec<T> tween(int durationMillis, int mask, Easing easing) {
        return CollectionUtils.tween(durationMillis, mask, easing);
    }
}
