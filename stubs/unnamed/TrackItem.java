// Stands for Navigation's NavBackStackEntry; hands on to androidx.navigation.NavBackStackEntry (through wd4).
package unnamed;

/** Another name of the back-stack entry (wd4), read for its destination. */
public class TrackItem extends BackStackEntry {
    public final NavDestination destination;

    protected TrackItem(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.destination = new NavDestination(real.getDestination());
    }
}
