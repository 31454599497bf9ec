// Stands for Kotlin's EmptyList under its minified name; hands on to kotlin.collections.EmptyList.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class pu1 {
    public static final List c_2 = CollectionsKt.emptyList();

    private pu1() {
    }
}
