// Stands for lifecycle's ViewModelProvider.Factory under a minified name; hands on to androidx.lifecycle.ViewModelProvider.Factory.
package unnamed;

/** The factory type the routes hold; the app's Hilt factory (ViewModelFactory and its names) is one. */
public interface rp2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
