// Stands for Kotlin's EmptyList under another name; hands on to kotlin.collections.CollectionsKt.emptyList.
package unnamed;

import java.util.List;

public final class EmptyCollections {
    public static final List EMPTY_LIST = EmptyList.INSTANCE;
    public static final List LIST = EmptyList.INSTANCE;

    private EmptyCollections() {
    }
}
