// Stands for Navigation's NavController; hands on to androidx.navigation.NavHostController (through ce4).
package unnamed;

/** The bottom bar restart's name for the controller its tabs navigate with. */
public class Scope extends RouteNavigator {
    protected Scope(androidx.navigation.NavHostController real) {
        super(real);
    }
}
