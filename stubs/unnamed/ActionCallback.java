// Stands for Navigation's NavController; hands on to androidx.navigation.NavHostController (through ce4).
package unnamed;

import androidx.navigation.NavOptions;

/** Another name of the controller (ce4), with the back and navigate forms its callers use. */
public class ActionCallback extends Navigator {
    protected ActionCallback(androidx.navigation.NavHostController real) {
        super(real);
    }

    /** popBackStack() */
    public final boolean back() {
        return real.popBackStack();
    }

    /** navigate$default(route, navOptions, navigatorExtras): mask bit 1 leaves the options out. */
    public static void navigate(ActionCallback controller, String route, NavOptions options, int mask) {
        ce4.n(controller, route, options, mask);
    }

    public static void navigate$default(ActionCallback controller, String route, NavOptions options, int mask) {
        ce4.n(controller, route, options, mask);
    }
}
