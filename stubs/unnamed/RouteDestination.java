// Stands for Navigation's NavDestination; hands on to androidx.navigation.NavDestination.
package unnamed;

/** The current destination, read for its route. */
public class RouteDestination {
    public final androidx.navigation.NavDestination real;
    public final String route;

    public RouteDestination(androidx.navigation.NavDestination real) {
        this.real = real;
        this.route = real.getRoute();
    }
}
