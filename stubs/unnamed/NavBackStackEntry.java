// Stands for Navigation's NavBackStackEntry; hands on to androidx.navigation.NavBackStackEntry (through wd4).
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The back-stack entry under its last name, and the one that is created: one wrapper for each real
 * entry, so an entry compares equal to itself across recompositions.
 */
public final class NavBackStackEntry extends TrackItem {
    private static final Map<androidx.navigation.NavBackStackEntry, NavBackStackEntry> WRAPPERS = new WeakHashMap<>();

    private NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }

    public static NavBackStackEntry of(androidx.navigation.NavBackStackEntry real) {
        synchronized (WRAPPERS) {
            NavBackStackEntry wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new NavBackStackEntry(real);
                WRAPPERS.put(real, wrapper);
            }
            return wrapper;
        }
    }
}
