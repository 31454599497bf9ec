/*
 * Cancellation completion handler that passes a cause to its ThrowableHandler at most once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceInvokeHandler extends CompletionHandlerNode {
    /**
     * The updater finds the volatile int by its string name, so renaming that field makes class
     * initialization fail.
     */
    public static final AtomicIntegerFieldUpdater _invoked$volatile$FU = AtomicIntegerFieldUpdater.newUpdater(OnceInvokeHandler.class, "_invoked$volatile");
    private volatile int _invoked$volatile;
    public final ThrowableHandler handler;

    public OnceInvokeHandler(ThrowableHandler throwableHandler) {
        this.handler = throwableHandler;
    }

    @Override
    public final boolean isOnCancellation() {
        // Always reports true, marking this handler as one that runs on cancellation.
        return true;
    }

    @Override
    public final void invoke(Throwable cause) {
        // Only the first call reaches the handler
        if (_invoked$volatile$FU.compareAndSet(this, 0, 1)) {
            this.handler.invoke(cause);
        }
    }
}
