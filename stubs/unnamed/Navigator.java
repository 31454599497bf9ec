// Stands for Navigation's NavController; hands on to androidx.navigation.NavHostController (through ce4).
package unnamed;

import androidx.navigation.NavOptions;

/** Another name of the controller (ce4), with the pop and navigate forms its callers use. */
public class Navigator extends RouteNavigator {
    protected Navigator(androidx.navigation.NavHostController real) {
        super(real);
    }

    /** popBackStack$default(route, inclusive, saveState): pops back to route, keeping it. */
    public static boolean popBackStack(Navigator navigator, String route) {
        return navigator.real.popBackStack(route, false, false);
    }

    /** navigate$default(route, navOptions, navigatorExtras): mask bit 2 leaves the extras out. */
    public static void navigate(Navigator navigator, String route, NavOptions options, int mask) {
        navigator.real.navigate(route, options, null);
    }
}
