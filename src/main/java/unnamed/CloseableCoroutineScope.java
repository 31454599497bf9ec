/*
 * Coroutine scope over a fixed context whose close cancels that context with no cause, so it can
 * serve as a try-with-resources resource.
 */
package unnamed;

public final class CloseableCoroutineScope implements AutoCloseable, CoroutineScope2 {
    public final SearchCoordinator context;

    public CloseableCoroutineScope(SearchCoordinator context) {
        this.context = context;
    }

    @Override
    public final SearchCoordinator getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void close() {
        ComposeStateFactory.cancel(this.context, null);
    }
}
