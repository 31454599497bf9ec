/*
 * When its owner reports cancellation, disposes the handle stored on each node of the array it was
 * built with, in array order.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class DisposeHandlersOnCancel implements CancelHandler {
    public final AwaitAllNode[] handles;

    public DisposeHandlersOnCancel(AwaitAllNode[] awaitAllNodeArr) {
        this.handles = awaitAllNodeArr;
    }

    public final void disposeAll() {
        AwaitAllNode[] awaitAllNodeArr = this.handles;
        for (AwaitAllNode awaitAllNode : awaitAllNodeArr) {
            DisposableHandle disposeHandle = awaitAllNode.disposeHandle;
            // Every node's handle has to be set before cancellation arrives; an unset one throws
            // here, and the nodes after it are left undisposed.
            if (disposeHandle == null) {
                ObjectUtils.checkNotNull("handle");
                throw null;
            }
            disposeHandle.dispose();
        }
    }

    @Override // unnamed.CancelHandler
    public final void onCancel(Throwable th) {
        disposeAll();
    }

    public final String toString() {
        return "DisposeHandlersOnCancel[" + this.handles + ']';
    }
}
