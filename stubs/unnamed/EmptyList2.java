// Stands for Kotlin's EmptySet; hands on to kotlin.collections.SetsKt.emptySet.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptyList2 {
    public static final Set INSTANCE = SetsKt.emptySet();
    public static final Set EMPTY = INSTANCE;

    private EmptyList2() {
    }
}
