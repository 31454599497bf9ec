// Stands for Kotlin's List.getOrNull; hands on to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.List;

public final class ListAccess {
    private ListAccess() {
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
