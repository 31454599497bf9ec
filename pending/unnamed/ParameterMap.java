/*
 * Wraps a map keyed by strings as a parameter set. Its equality, hash and text all come from that
 * map, and iterating it yields one ax4 pair per key with a null second element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class ParameterMap implements Iterable, q83 {
    public final Map entries;
    public static final ParameterMap EMPTY = new ParameterMap(qu1.c);

    public ParameterMap(Map map) {
        this.entries = map;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ParameterMap) && a53.I(this.entries, ((ParameterMap) other).entries));
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final Iterator iterator() {
        Map map = this.entries;
        // Sized to the map, so the pair list never has to grow while every key is copied.
        ArrayList pairs = new ArrayList(map.size());
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            // Only entries without a value are expected here
            if (entry.getValue() != null) {
                gd4.a();
                return null;
            }
            // Keys keep the map's iteration order, and the pair's second slot is always null
            // because only valueless entries reach this point.
            pairs.add(new ax4(key, null));
        }
        return pairs.iterator();
    }

    @Override
    public final String toString() {
        return "Parameters(entries=" + this.entries + ")";
    }
}
