// Stands for Navigation's NavBackStackEntry; hands on to androidx.navigation.NavBackStackEntry (through wd4).
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The back-stack entry under its last name, and the one that is created: one wrapper for each real
 * entry, so an entry compares equal to itself across recompositions.
 */
public final class NavBackStackEntry extends TrackItem {
    // The wrapper is held weakly too, since it holds its real object (a strong value would keep the key alive).
    private static final Map<androidx.navigation.NavBackStackEntry, WeakReference<NavBackStackEntry>> WRAPPERS = new WeakHashMap<>();

    private NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }

    public static NavBackStackEntry of(androidx.navigation.NavBackStackEntry real) {
        synchronized (WRAPPERS) {
            WeakReference<NavBackStackEntry> held = WRAPPERS.get(real);
            NavBackStackEntry wrapper = held == null ? null : held.get();
            if (wrapper == null) {
                wrapper = new NavBackStackEntry(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }
}
