// Stands for Navigation's NavController; hands on to androidx.navigation.NavHostController (through ce4).
package unnamed;

/** Another name of the controller (ce4). */
public class RouteNavigator extends NavController {
    protected RouteNavigator(androidx.navigation.NavHostController real) {
        super(real);
    }
}
