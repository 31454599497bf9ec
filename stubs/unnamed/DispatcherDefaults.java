// Stands for kotlinx.coroutines' Dispatchers; hands on to kotlinx.coroutines.Dispatchers.
package unnamed;

public final class DispatcherDefaults {
    public static final Dispatchers2 defaultDispatcher = Dispatchers.defaultDispatcher;

    private DispatcherDefaults() {
    }
}
