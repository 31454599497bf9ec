// Stands for Navigation's NavDestination under the callers' name; hands on to androidx.navigation.NavDestination (through RouteDestination).
package unnamed;

/** A back-stack entry's destination, read for its route. */
public final class NavDestination extends RouteDestination {
    public NavDestination(androidx.navigation.NavDestination real) {
        super(real);
    }
}
