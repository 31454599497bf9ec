// Stands for kotlinx.coroutines' Dispatchers; hands on to kotlinx.coroutines.Dispatchers.
package unnamed;

public final class DefaultDispatchers {
    public static final DefaultDispatchers INSTANCE = new DefaultDispatchers();
    public static final DispatcherHolder dispatcher = DispatcherHolder.DEFAULT;
    public static final DispatcherHolder Main = DispatcherHolder.main;

    private DefaultDispatchers() {
    }
}
