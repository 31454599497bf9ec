// Stands for Navigation's NavController; hands on to androidx.navigation.NavHostController (through ce4).
package unnamed;

/** Another name of the controller (ce4), as the tablet graph's page router holds it. */
public class NavigationState extends ScreenScope {
    protected NavigationState(androidx.navigation.NavHostController real) {
        super(real);
    }
}
