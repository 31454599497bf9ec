// Stands for Kotlin's List.firstOrNull; hands on to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.List;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
