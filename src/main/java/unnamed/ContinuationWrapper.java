package unnamed;

/**
 * Pairs a delegate continuation with a separate context. Resumption goes straight to the delegate;
 * only getContext answers differently.
 */
public final class ContinuationWrapper implements i51, x61 {
    public final i51 delegate;
    public final l61 context;

    public ContinuationWrapper(i51 continuation, l61 coroutineContext) {
        this.delegate = continuation;
        this.context = coroutineContext;
    }

    @Override
    public final x61 getCallerFrame() {
        // The delegate is exposed as caller frame only when it is an x61; otherwise null.
        i51 continuation = this.delegate;
        if (continuation instanceof x61) {
            return (x61) continuation;
        }
        return null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        // The wrapper is no frame of its own: like the frame it stands in for, it has no element.
        return null;
    }

    @Override
    public final l61 getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}
