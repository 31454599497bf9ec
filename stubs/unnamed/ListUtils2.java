// Stands for Kotlin's CollectionsKt (adding an iterable's elements to a collection); hands on to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ListUtils2 {
    private ListUtils2() {
    }

    public static boolean addAllTo(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}
