/*
 * Runs a suspending block as the body of a ServiceStarter: the constructor wraps it in an
 * unintercepted coroutine bound to this object, and runBody resumes it through its interceptor,
 * reporting any startup failure to resumeWith before rethrowing it.
 */
package unnamed;

public final class ContinuationRunner extends ServiceStarter {
    public final Continuation2 continuation;

    public ContinuationRunner(SearchCoordinator context, Function2 block) {
        super(context, false);
        this.continuation = UrlBuilder.createCoroutineUnintercepted(this, this, block);
    }

    @Override
    public final void runBody() {
        Throwable t;
        try {
            ClipModifier.resumeCancellableWith(UrlBuilder.intercepted(this.continuation), Unit.INSTANCE);
        } catch (Throwable error) {
            // Unwraps a WrappedThrowable so completion and caller both see its originalCause.
            if (error instanceof WrappedThrowable) {
                t = ((WrappedThrowable) error).originalCause;
            } else {
                t = error;
            }
            resumeWith(ResultKt.createFailure(t));
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
