/*
 * Lifecycle listener that runs a coroutine only while the owner is between two chosen events.
 * startEvent launches a job in scope and parks it in the shared timerJob holder, and stopEvent
 * cancels that job and clears the holder. ON_DESTROY resumes cb with Unit.
 */
package unnamed;

public final class LifecycleJobObserver implements LifecycleEventListener {
    public final LifecycleEvent $startEvent;
    public final ValueHolder $timerJob;
    public final CoroutineScope2 $scope;
    public final LifecycleEvent $stopEvent;
    public final SuspendedContinuation cb;
    public final SuspendBlock $block;
    public final SyncLock ctx;

    public LifecycleJobObserver(LifecycleEvent startEvent, ValueHolder timerJob, CoroutineScope2 coroutineScope2, LifecycleEvent stopEvent, SuspendedContinuation continuation, SuspendBlock block, SyncLock ctx) {
        this.$startEvent = startEvent;
        this.$timerJob = timerJob;
        this.$scope = coroutineScope2;
        this.$stopEvent = stopEvent;
        this.cb = continuation;
        this.$block = block;
        this.ctx = ctx;
    }

    @Override
    public final void onStateChanged(LifecycleOwner2 source, LifecycleEvent event) {
        if (event == this.$startEvent) {
            // Wraps block and ctx in a BackgroundTask2, launches it in scope, and stores the
            // returned job so the stop branch can find it.
            this.$timerJob.value = CoroutineLaunchers.launch(
                this.$scope,
                null,
                null,
                new BackgroundTask2(this.$block, this.ctx, null, 27),
                3
            );
            return;
        } else if (event == this.$stopEvent) {
            CoroutineJob coroutineJob = (CoroutineJob) this.$timerJob.value;
            if (coroutineJob != null) {
                coroutineJob.cancel(null);
            }
            // Clearing the holder after cancelling makes a repeated stop event a no-op until the
            // next start.
            this.$timerJob.value = null;
        }
        // This check runs after the stop branch, so if stopEvent is ON_DESTROY the job is
        // cancelled and cb resumed in the same call. The start branch returns early and never
        // reaches it.
        if (event == LifecycleEvent.ON_DESTROY) {
            this.cb.resumeWith(UnitValue.INSTANCE);
        }
    }
}
