// Stands for Navigation's NavHostController; hands on to androidx.navigation.NavHostController (through ce4).
package unnamed;

/** Another name of the controller (ce4), the one the shell's graph builder holds. */
public class AppNavigator extends NavHostController {
    protected AppNavigator(androidx.navigation.NavHostController real) {
        super(real);
    }
}
