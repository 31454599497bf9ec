// Stands for Navigation's NavHostController; hands on to androidx.navigation.NavHostController (through ce4).
package unnamed;

/** Another name of the controller (ce4), the one the history, cloud and playlist screens hold, with its back form. */
public class LibraryRepository extends AppNavigator {
    protected LibraryRepository(androidx.navigation.NavHostController real) {
        super(real);
    }

    /** popBackStack() */
    public final boolean goBack() {
        return real.popBackStack();
    }
}
