/*
 * Completion handler that reads its job's state when invoked and resumes that job with it through
 * the dispatcher. runsOnCancelling returns false for this handler.
 */
package unnamed;

public final class CancellableResumeHandler extends CompletionHandlerNode {
    public final AsyncJob continuation;
    public final Dispatcher dispatcher;

    public CancellableResumeHandler(AsyncJob asyncJob, Dispatcher dispatcher) {
        this.continuation = asyncJob;
        this.dispatcher = dispatcher;
    }

    @Override
    public final boolean runsOnCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable th) {
        // The Throwable argument is ignored; the outcome comes from the job's state at call time.
        Object state = this.continuation.getState();
        // Completed-exceptionally states are passed on as they are; others are unboxed first.
        if (!(state instanceof CompletedValue)) {
            state = EqualityCheck.unboxState(state);
        }
        this.dispatcher.resumeWith(this.continuation, state);
    }
}
