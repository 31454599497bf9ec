// Stands for Kotlin's EmptyMap (internal to the stdlib); hands on to java.util.Collections.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty map (Text's inline content when none is given). */
public final class NoEntriesMap extends AbstractMap<Object, Object> {
    public static final NoEntriesMap instance = new NoEntriesMap();

    private NoEntriesMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
