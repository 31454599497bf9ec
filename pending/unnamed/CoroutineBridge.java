/*
 * Bundles two coroutine scopes with three executor and dispatcher pairs, plus a Handler and a
 * second resource, each held in a us6 built from a supplied source. runBlockingOrNull runs a block
 * through firstDispatcher with a timeout and turns thread interruption into a null result.
 */
package unnamed;

import android.os.Handler;
import android.util.Log;

import java.util.concurrent.Executor;

public final class CoroutineBridge {

    public final v61 scope;
    public final v61 secondaryScope;
    public final Executor firstExecutor;
    public final o61 firstDispatcher;
    public final Executor secondExecutor;
    public final o61 secondDispatcher;
    public final Executor thirdExecutor;
    public final o61 thirdDispatcher;
    public final us6 handler;
    public final us6 lazyResource;

    public CoroutineBridge(v61 scope, v61 secondaryScope, Executor firstExecutor, o61 firstDispatcher, Executor secondExecutor, o61 secondDispatcher, Executor thirdExecutor, o61 thirdDispatcher, bc2 handlerFactory, i07 resourceSource) {
        super();

        // getClass() on a null argument throws NullPointerException, so a null scope is rejected
        // here before any field is set. The executors and dispatchers are not checked.
        scope.getClass();
        secondaryScope.getClass();
        this.scope = scope;
        this.secondaryScope = secondaryScope;
        this.firstExecutor = firstExecutor;
        this.firstDispatcher = firstDispatcher;
        this.secondExecutor = secondExecutor;
        this.secondDispatcher = secondDispatcher;
        this.thirdExecutor = thirdExecutor;
        this.thirdDispatcher = thirdDispatcher;
        this.handler = new us6(new xq5(11, handlerFactory));
        this.lazyResource = new us6(new sg6(resourceSource, 6));
    }

    /**
     * Casts whatever the wrapped handlerFactory produced, so that factory's result must be a
     * Handler.
     */
    public final Handler getHandler() {
        return (Handler) handler.getValue();
    }

    public final Object runBlockingOrNull(long timeout, dc2 block) {
        try {
            // lets the compiler accept the InterruptedException catch below
            if (false) {
                throw (InterruptedException) null;
            }
            // Only firstDispatcher is used; the y8 carries this bridge, the block and the timeout.
            return z43.t0(firstDispatcher, new y8(this, block, timeout, null));
        } catch (InterruptedException e) {
            // Interruption is logged at info level and reported as null, so a caller can't tell it
            // apart from a block whose own result is null.
            Log.i("CXCP", "runBlockingCheckedOrNull cancelled by thread interruption", e);
            return null;
        }
    }
}
