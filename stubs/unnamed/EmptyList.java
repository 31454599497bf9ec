// Stands for Kotlin's EmptyList; hands on to kotlin.collections.CollectionsKt.emptyList.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List Zero = INSTANCE;

    private EmptyList() {
    }
}
