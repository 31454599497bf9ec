/*
 * Caps a String-to-MapValue LinkedHashMap at 200 entries.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedStringMap extends LinkedHashMap<String, MapValue> {
    private static final int CACHE_SIZE_LIMIT = 200;

    public BoundedStringMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry<String, MapValue> entry) {
        // LinkedHashMap checks this after each insertion, so adding a 201st entry evicts the
        // eldest and the map returns to 200.
        return this.size() > CACHE_SIZE_LIMIT;
    }
}
