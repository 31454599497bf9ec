// Stands for Navigation's NavGraph as its callers read it; hands on to androidx.navigation.NavGraph.
package unnamed;

/** The controller's graph, read for its id (the key its entry is looked up by), under both field names callers use. */
public final class NavGraphRef {
    public final androidx.navigation.NavGraph real;
    public final int id;
    public final int j;

    public NavGraphRef(androidx.navigation.NavGraph real) {
        this.real = real;
        this.id = real.getId();
        this.j = real.getId();
    }
}
