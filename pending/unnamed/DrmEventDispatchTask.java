/*
 * A Runnable that binds an event dispatcher and a listener and, when run, calls one of three
 * static EventDispatcher helpers chosen by kind.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public final class DrmEventDispatchTask implements Runnable {
    public final int kind;
    public final DrmSessionEventListener.EventDispatcher dispatcher;
    public final DrmSessionEventListener listener;

    public DrmEventDispatchTask(DrmSessionEventListener.EventDispatcher eventDispatcher, DrmSessionEventListener listener, int i) {
        this.kind = i;
        dispatcher = eventDispatcher;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // kind 0 calls e and kind 1 calls a. Every other value, negatives included, falls through
        // to b. All three receive the same dispatcher and listener pair.
        switch (kind) {
            case 0:
                DrmSessionEventListener.EventDispatcher.e(dispatcher, listener);
                break;
            case 1:
                DrmSessionEventListener.EventDispatcher.a(dispatcher, listener);
                break;
            default:
                DrmSessionEventListener.EventDispatcher.b(dispatcher, listener);
                break;
        }
    }
}
