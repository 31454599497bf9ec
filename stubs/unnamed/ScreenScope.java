// Stands for Navigation's NavHostController; hands on to androidx.navigation.NavHostController (through ce4).
package unnamed;

/** Another name of the controller (ce4). */
public class ScreenScope extends NavHandle {
    protected ScreenScope(androidx.navigation.NavHostController real) {
        super(real);
    }
}
