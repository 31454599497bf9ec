// Stands for kotlinx.coroutines' Dispatchers; hands on to kotlinx.coroutines.Dispatchers.
package unnamed;

public final class DefaultDispatchers {
    public static final DefaultDispatchers INSTANCE = new DefaultDispatchers();
    // Read after the Dispatchers object's init, as R8 leaves Dispatchers.Main: MainDispatcherLoader's
    // dispatcher (the volume controller's scope reads the player, which only the main thread may).
    public static final DispatcherHolder dispatcher = DispatcherHolder.main;
    public static final DispatcherHolder Main = DispatcherHolder.main;

    private DefaultDispatchers() {
    }
}
