// Stands for kotlinx.coroutines' Dispatchers.Main; hands on to kotlinx.coroutines.Dispatchers.
package unnamed;

public final class ScopeDispatcherHolder {
    public static final ScopeDispatcher instance = new ScopeDispatcher(DispatcherHolder.main);

    private ScopeDispatcherHolder() {
    }
}
