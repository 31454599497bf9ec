// Stands for kotlinx.coroutines' main dispatcher as a scope's context; hands on to kotlinx.coroutines.Dispatchers.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeDispatcher {
    public final CoroutineContext context;

    ScopeDispatcher(CoroutineContext context) {
        this.context = context;
    }
}
