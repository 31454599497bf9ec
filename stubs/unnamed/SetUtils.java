// Stands for Kotlin's SetsKt (set minus and plus an element); hands on to kotlin.collections.SetsKt.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static LinkedHashSet minus(Set set, Object element) {
        // Kotlin builds the result as a LinkedHashSet, which the callers hold.
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    public static LinkedHashSet plus(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }
}
