// Stands for Navigation's NamedNavArgument; hands on to androidx.navigation.NamedNavArgument.
package unnamed;

/** A route argument as the graph builder lists it; ViewModelFactories.composable hands the real one on. */
public final class od4 {
    public final androidx.navigation.NamedNavArgument real;

    od4(androidx.navigation.NamedNavArgument real) {
        this.real = real;
    }
}
