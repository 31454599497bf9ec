// Stands for Kotlin's EmptySet under its minified name; hands on to kotlin.collections.SetsKt.emptySet.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class uu1 {
    public static final Set c = SetsKt.emptySet();

    private uu1() {
    }
}
