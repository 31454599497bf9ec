// Stands for Kotlin's EmptyMap (the empty map instance); hands on to kotlin.collections.
package unnamed;

import java.util.Map;

public final class qu1 {
    public static final Map c = kotlin.collections.MapsKt.emptyMap();

    private qu1() {
    }
}
