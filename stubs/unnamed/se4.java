// Stands for Navigation's NavHostController; hands on to androidx.navigation.NavHostController (through ce4).
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The controller under its last name, and the one that is created: one wrapper for each real
 * controller, so a controller compares equal to itself across recompositions.
 */
public final class se4 extends Controller {
    // The wrapper is held weakly too, since it holds its real object (a strong value would keep the key alive).
    private static final Map<androidx.navigation.NavHostController, WeakReference<se4>> WRAPPERS = new WeakHashMap<>();

    private se4(androidx.navigation.NavHostController real) {
        super(real);
    }

    public static se4 of(androidx.navigation.NavHostController real) {
        synchronized (WRAPPERS) {
            WeakReference<se4> held = WRAPPERS.get(real);
            se4 wrapper = held == null ? null : held.get();
            if (wrapper == null) {
                wrapper = new se4(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** getBackStackEntry(destinationId) */
    public final wd4 f(int destinationId) {
        return getBackStackEntry(destinationId);
    }

    /** getGraph() */
    public final NavGraphRef i() {
        return getGraph();
    }
}
