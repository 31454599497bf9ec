// Stands for Navigation's NavController; hands on to androidx.navigation.NavHostController (through ce4).
package unnamed;

/** Another name of the controller (ce4), as the tablet graph's local detail pages take it. */
public class Controller extends NavigationState {
    protected Controller(androidx.navigation.NavHostController real) {
        super(real);
    }
}
