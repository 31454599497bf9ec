/*
 * A Runnable that calls one of two static BackgroundThreadStateHandler methods, b or c, passing
 * the stored handler and payload.
 */
package unnamed;

import androidx.media3.common.util.BackgroundThreadStateHandler;

public final class BackgroundStateTask implements Runnable {
    public final int kind;
    public final BackgroundThreadStateHandler handler;
    public final Object payload;

    public BackgroundStateTask(BackgroundThreadStateHandler handler, Object payload, int kind) {
        this.kind = kind;

        this.handler = handler;
        this.payload = payload;
    }

    @Override
    public void run() {
        // Only kind 0 selects b; every other value, negative ones included, selects c.
        switch (this.kind) {
            case 0:
                BackgroundThreadStateHandler.b(this.handler, this.payload);
                return;
            default:
                BackgroundThreadStateHandler.c(this.handler, this.payload);
                return;
        }
    }
}
