// Stands for Kotlin's EmptyList; hands on to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    private EmptyItems() {
    }

    public static final List Zero = CollectionsKt.emptyList();

    // Kotlin's own name for the one empty list.
    public static final List INSTANCE = Zero;
    public static final List instance = Zero;
    public static final List EMPTY = Zero;
}
