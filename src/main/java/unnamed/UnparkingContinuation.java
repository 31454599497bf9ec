/*
 * Continuation bound to one thread: resume wakes that thread with LockSupport.unpark when called
 * from elsewhere, and reads neither the result nor the callback.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class UnparkingContinuation extends Insets2 {

    public final Thread thread;
    public final ResultCallback callback;

    public UnparkingContinuation(final SearchCoordinator coordinator, final Thread thread, final ResultCallback callback) {
        super(coordinator, true);
        this.thread = thread;
        this.callback = callback;
    }

    @Override
    public final void resume(final Object result) {
        // Only wake the blocked thread when completion happens on another thread.
        if (!ObjectUtils.equal(Thread.currentThread(), this.thread)) {
            // An unpark that comes before the thread parks makes its next park return at once, so
            // the wake-up is not lost.
            LockSupport.unpark(this.thread);
        }
    }
}
