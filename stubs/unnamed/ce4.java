// Stands for Navigation's NavController; hands on to androidx.navigation.NavHostController.
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;

/**
 * The controller the screens navigate with, wrapping the real one. Its other names are the
 * subclasses down to se4, which is what rememberNavController gives, so one controller passes under
 * every name.
 */
public class ce4 {
    public final androidx.navigation.NavHostController real;
    /** The current back-stack entry as it changes, each under its wrapper. */
    public final kotlinx.coroutines.flow.Flow<NavBackStackEntry> currentBackStackEntryFlow;
    public final kotlinx.coroutines.flow.Flow<NavBackStackEntry> currentEntryFlow;

    protected ce4(androidx.navigation.NavHostController real) {
        this.real = real;
        this.currentBackStackEntryFlow = kotlinx.coroutines.flow.FlowKt.map(real.getCurrentBackStackEntryFlow(),
                (entry, continuation) -> NavBackStackEntry.of(entry));
        this.currentEntryFlow = currentBackStackEntryFlow;
    }

    /** popBackStack() */
    public final boolean p() {
        return real.popBackStack();
    }

    /** navigateUp() */
    public final boolean o() {
        return real.navigateUp();
    }

    /** navigate$default(route, navOptions, navigatorExtras): mask bit 1 leaves the options out (the extras are never given). */
    public static void n(ce4 controller, String route, NavOptions options, int mask) {
        controller.real.navigate(route, (mask & 2) != 0 ? null : options, null);
    }

    public final NavBackStackEntry getBackStackEntry(int destinationId) {
        return NavBackStackEntry.of(real.getBackStackEntry(destinationId));
    }

    public final NavGraphRef getGraph() {
        return new NavGraphRef(real.getGraph());
    }

    public final RouteDestination currentDestination() {
        NavDestination destination = real.getCurrentDestination();
        return destination == null ? null : new RouteDestination(destination);
    }
}
