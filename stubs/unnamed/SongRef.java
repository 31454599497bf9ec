// Stands for Navigation's NavBackStackEntry; hands on to androidx.navigation.NavBackStackEntry (through wd4).
package unnamed;

/** Another name of the back-stack entry (wd4). */
public class SongRef extends wd4 {
    protected SongRef(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
