/*
 * Wraps one ScopeContext as a coroutine scope; the getter returns it as stored, and toString shows
 * it inside CoroutineScope(...).
 */
package unnamed;

public final class ContextScope implements CoroutineScope2 {
    public final ScopeContext coroutineContext;

    public ContextScope(final ScopeContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final ScopeContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ')';
    }
}
