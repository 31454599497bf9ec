// Stands for Kotlin's MapsKt (mapOf, toMap, toMutableMap); hands on to kotlin.collections.MapsKt.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class u14 {
    private u14() {
    }

    /** mapOf(vararg pairs). */
    @SafeVarargs
    public static <K, V> Map<K, V> G(Pair<? extends K, ? extends V>... pairs) {
        List<kotlin.Pair<K, V>> real = new ArrayList<>(pairs.length);
        for (Pair<? extends K, ? extends V> pair : pairs) {
            real.add(new kotlin.Pair<>(pair.first, pair.second));
        }
        return MapsKt.toMap(real);
    }

    /** Iterable of pairs to a map. */
    public static <K, V> Map<K, V> L(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        List<kotlin.Pair<K, V>> real = new ArrayList<>();
        for (Pair<? extends K, ? extends V> pair : pairs) {
            real.add(new kotlin.Pair<>(pair.first, pair.second));
        }
        return MapsKt.toMap(real);
    }

    /** toMap(): a read-only copy. */
    public static <K, V> Map<K, V> M(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    /** toMutableMap(). */
    public static <K, V> Map<K, V> N(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
