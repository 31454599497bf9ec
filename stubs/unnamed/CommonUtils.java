// Stands for Kotlin's collection helpers (listOf, buildList, collectionSizeOrDefault, the index overflow check), with Compose foundation's isSystemInDarkTheme, a material icon and the equalizer's gain test merged under this name; hands on to kotlin.collections, androidx.compose.foundation and androidx.compose.material.icons.
package unnamed;

import java.util.List;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;

import kotlin.collections.CollectionsKt;

public final class CommonUtils {
    private CommonUtils() {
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

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static <E> ListBuilder<E> newListBuilder() {
        return new ListBuilder<>();
    }

    public static <E> ListBuilder<E> buildList(ListBuilder<E> builder) {
        return builder.build();
    }

    public static boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    public static VectorImage addIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    /** Peaking and shelf bands have a gain; pass and notch filters leave it unused (see BandFilter's formulas). */
    public static boolean hasGain(FilterType type) {
        return type.ordinal() <= FilterType.HIGH_SHELF.ordinal();
    }
}
