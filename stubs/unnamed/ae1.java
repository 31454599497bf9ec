// Stands for kotlinx.coroutines' IO dispatcher under its minified name; hands on to kotlinx.coroutines.Dispatchers.
package unnamed;

public final class ae1 {
    public static final DispatcherHolder f = DispatcherHolder.io;

    private ae1() {
    }
}
