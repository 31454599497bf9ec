/*
 * Runnable that performs one of three operations on an ActionTarget, chosen by the kind fixed at
 * construction: 0 starts it, 1 stops it, and any other value runs a teardown that cancels the
 * handle and may release the latch.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final ActionTarget target;

    public ActionRunnable(ActionTarget actionTarget, int i) {
        this.kind = i;
        this.target = actionTarget;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        ActionTarget actionTarget = this.target;
        switch (i) {
            case 0:
                actionTarget.start();
                return;
            case 1:
                actionTarget.stop();
                return;
            default:
                Handle handle = actionTarget.handle;
                if (handle != null) {
                    handle.cancel();
                }
                // This check reads pending before it is cleared below, so the latch is released
                // only when nothing was pending on entry.
                if (actionTarget.pending == null) {
                    actionTarget.latch.release();
                }
                actionTarget.pending = null;
                return;
        }
    }
}
